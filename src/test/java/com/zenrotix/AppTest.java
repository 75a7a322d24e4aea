/*
 * Checks the app under Robolectric: the launched main activity names its React component and
 * follows the global Fabric flag, Flipper setup throws nothing, the push service stores new tokens
 * and shows only messages with a title, and HashUtils gives lowercase hex SHA-256 or, with no
 * security provider, an empty string plus a log entry.
 */
package com.zenrotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.google.firebase.messaging.RemoteMessage;
import com.pritanor.android.hash.HashUtils;
import java.security.Provider;
import java.security.Security;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Built through Robolectric so onCreate runs and it has a Context; JUnit makes a new AppTest,
   * and so a new service, for each test.
   */
  private final FCM_Service service = Robolectric.buildService(FCM_Service.class).create().get();

  @Test
  public void launch() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    DefaultReactActivityDelegate delegate = (DefaultReactActivityDelegate) activity.getReactActivityDelegate();
    assertEquals("ZenroTix", delegate.getMainComponentName());
    // Compared with the entry point's own flag, so this holds whichever value that flag has.
    assertEquals(DefaultNewArchitectureEntryPoint.getFabricEnabled(), delegate.isFabricEnabled());
  }

  @Test
  public void flipperInitializationIsANoOp() {
    // Has no assertion: it passes as long as the call throws nothing.
    ReactNativeFlipper.initializeFlipper(service, new ReactInstanceManager());
  }

  @Test
  public void newTokenIsKept() {
    service.onNewToken("token");
    // Mode 0 is MODE_PRIVATE; reading the token back shows onNewToken stored it under key token.
    assertEquals("token", service.getSharedPreferences("SmartPush", 0).getString("token", null));
  }

  @Test
  public void onlyMessageWithTitleIsShown() {
    Bundle data = new Bundle();
    data.putString("body", "Body");
    // This message has no title, so it should show nothing; the bundle then gains a title, so the
    // one notification must come from the second call.
    service.onMessageReceived(new RemoteMessage(data));
    data.putString("title", "Title");
    service.onMessageReceived(new RemoteMessage(data));
    List<Notification> shown = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications();
    assertEquals(1, shown.size());
    assertEquals("Title", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Body", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
  }

  @Test
  public void sha256() {
    assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", HashUtils.Companion.sha256("abc"));
    assertEquals("043a718774c572bd8a25adbeb1bfcd5c0256ae11cecf9f9c3f925d0e52beaf89", HashUtils.Companion.sha256("s"));
  }

  @Test
  public void sha256FailureIsLoggedAndGivesEmpty() {
    Provider[] providers = Security.getProviders();
    // With every provider gone, digest lookups fail, which drives sha256 into its failure path.
    for (Provider provider : providers) Security.removeProvider(provider.getName());
    try {
      assertEquals("", HashUtils.Companion.sha256("abc"));
    } finally {
      // Runs even if the assertion fails, so later tests can still hash; re-adding in the saved
      // order keeps provider priority.
      for (Provider provider : providers) Security.addProvider(provider);
    }
    assertFalse(ShadowLog.getLogsForTag("c").isEmpty());
  }
}
