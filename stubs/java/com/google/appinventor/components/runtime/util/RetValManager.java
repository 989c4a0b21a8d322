// Stand-in for App Inventor's RetValManager, which hands errors to the live-testing REPL; with no REPL here it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
