package com.zenrotix;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

// Placeholder class for Flipper integration
public class ReactNativeFlipper {
  /**
   * A no-op: both arguments are ignored and nothing is set up.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper integration is disabled
  }
}
