// Stand-in for App Inventor's Notifier: message dialogs and warnings in the log.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;

public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder($form()).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }

   public void LogWarning(String message) {
      Log.w("Notifier", message);
   }
}
