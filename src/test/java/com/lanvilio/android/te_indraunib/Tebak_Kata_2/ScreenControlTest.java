/*
 * Checks the ways Screen2 is left or reset, and how a fault inside an event handler reaches the
 * user. Each test opens a fresh screen and reads the result from isFinishing, from the frames'
 * visibility, or from TinyDB. The fault test raises Web1's GotText directly, so no server is
 * involved.
 */
package com.lanvilio.android.te_indraunib.Tebak_Kata_2;

import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.LEADERBOARD;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.dialog;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.dialogText;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.open;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.shown;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.storeInTinyDB;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Leaving the screen, the hidden reset, and a fault inside a handler. */
@RunWith(RobolectricTestRunner.class)
public class ScreenControlTest {
   @Test
   public void homeButtonAndBackKeyCloseTheScreen() {
      Screen2 screen = open();
      assertFalse(screen.isFinishing());
      screen.HomeButt.getView().performClick();
      assertTrue(screen.isFinishing());

      Screen2 other = open();
      // Back is sent as a key down and then up, because Activity acts on the back key only when it
      // is released. The form's onBackPressed then raises BackPressed.
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(other.isFinishing());
   }

   @Test
   public void resetClearsBrumulaiAndShowsTheRegistrationFrame() throws Exception {
      // Brumulai and PName are seeded as a registered run leaves them, so the screen opens on
      // Frame_old and Button1 has something to reset.
      storeInTinyDB("Brumulai", "1");
      storeInTinyDB("PName", "\"Budi\"");
      Screen2 screen = open();
      assertTrue(shown(screen.Frame_old));
      screen.Button1.getView().performClick();
      assertTrue(shown(screen.FrameBaruMulai));
      assertFalse(shown(screen.Frame_old));
      assertEquals("none", screen.Tiny_DB1WS123.GetValue("Brumulai", "none"));
   }

   @Test
   public void faultInAHandlerShowsTheRuntimeErrorAlert() {
      Screen2 screen = open();
      assertFalse(screen.isFinishing());
      // GotText is raised directly with null as the response content. The handler's replace all
      // fails on it, and the runtime shows that error as an alert.
      EventDispatcher.dispatchEvent(screen.Web1, "GotText", LEADERBOARD, 500, "text/plain", null);
      AlertDialog alert = dialog();
      assertTrue(dialogText(alert), dialogText(alert).startsWith("Bad arguments to replace all: The operation replace all cannot accept"));
      Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      // Idling the main looper after the click lets any work the click posted run before
      // isFinishing is read.
      end.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }
}
