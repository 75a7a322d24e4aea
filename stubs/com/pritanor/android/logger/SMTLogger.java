// Working replacement for the pritanor SDK's SMTLogger, which no registry serves: it writes to android.util.Log.
package com.pritanor.android.logger;

import android.util.Log;

public class SMTLogger {
  public static void e(String tag, String message) {
    Log.e(tag, message);
  }

  public static void printStackTrace(Throwable throwable) {
    Log.e("SMTLogger", Log.getStackTraceString(throwable));
  }
}
