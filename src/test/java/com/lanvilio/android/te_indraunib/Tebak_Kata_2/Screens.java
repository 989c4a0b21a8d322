/*
 * Gathers what the tests share: building Screen2 the way Android would, reading what its views
 * show, seeding TinyDB and waiting for the server's replies. Robolectric's main looper is paused,
 * so the replies posted to it run only when a helper idles it.
 */
package com.lanvilio.android.te_indraunib.Tebak_Kata_2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helpers: opening Screen2 as Android does, what it shows, and waiting for the server's replies. */
final class Screens {
   /**
    * A host under .example, reached only because the score server serves as the proxy.
    */
   static final String LEADERBOARD = "http://scores.example/app/skortkt.php";

   private Screens() {
   }

   /**
    * setup runs create, start and resume, so $define and Initialize have both run by the time the
    * screen is returned.
    */
   static Screen2 open() {
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   /** Stores a TinyDB value as the app's other screen would, in TinyDB's JSON form. */
   static void storeInTinyDB(String tag, String json) {
      // The value must be JSON text: a string keeps its own quotes, as the name "Budi" does, while
      // a number such as 75 goes bare. commit writes at once, so a screen opened next reads the
      // value.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
   }

   static boolean shown(AndroidViewComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }

   static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   static String url(Screen2 screen) {
      return ((WebView) screen.Web_Viewer1.getView()).getUrl();
   }

   static AlertDialog dialog() {
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   static String dialogText(AlertDialog dialog) {
      return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
   }

   /** Runs the UI thread's tasks (the replies to requests among them) until the condition holds, for 10 s at most. */
   static void waitFor(Callable<Boolean> condition) throws Exception {
      // Each pass sleeps 20 ms to give the server's thread time, then idles the looper so the
      // reply handlers run before the condition is checked again.
      long end = System.currentTimeMillis() + 10_000;
      while (!condition.call()) {
         // Fails the test if the condition still does not hold after ten seconds.
         assertTrue("timed out", System.currentTimeMillis() < end);
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idle();
      }
   }
}
