/*
 * Checks what Screen2 shows right after it is created: which frame a fresh install or an earlier
 * run gets, the values loaded from TinyDB, and the sizes picked by screen width. Robolectric gives
 * each test fresh preferences. Each test therefore seeds TinyDB through Screens.storeInTinyDB
 * before opening the screen.
 */
package com.lanvilio.android.te_indraunib.Tebak_Kata_2;

import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.open;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.shown;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.storeInTinyDB;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Opening Screen2. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
   @Test
   public void freshInstallShowsTheRegistrationFrame() {
      Screen2 screen = open();
      assertTrue(shown(screen.FrameBaruMulai));
      assertFalse(shown(screen.Frame_old));
      assertEquals("Ketik nama di sini", ((EditText) screen.NamaText.getView()).getHint().toString());
      assertEquals("Simpan", text(screen.OKButton));
      assertEquals("0", text(screen.ScoreLabel));
      // The leaderboard is not loaded before a name is registered, so the web viewer still shows
      // about:blank.
      assertEquals("about:blank", Screens.url(screen));
      // A BitmapDrawable background shows that HomeButt's image asset was found and decoded. A
      // missing asset would only log an error and leave the default background.
      assertTrue(screen.HomeButt.getView().getBackground() instanceof BitmapDrawable);
   }

   @Test
   public void storedScoreIsShown() {
      storeInTinyDB("Skornya", "75");
      Screen2 screen = open();
      assertEquals("75", text(screen.ScoreLabel));
      assertTrue(shown(screen.FrameBaruMulai));
   }

   @Test
   public void brumulaiStoredAsTextZeroStillMeansFirstRun() {
      // Brumulai is stored here as a JSON string rather than a number. The first-run check must
      // still treat it as zero and show the registration frame.
      storeInTinyDB("Brumulai", "\"0\"");
      Screen2 screen = open();
      assertTrue(shown(screen.FrameBaruMulai));
      assertFalse(shown(screen.Frame_old));
   }

   /**
    * The sizes switch at a screen width of 650 dp: 649 gets the phone sizes and 650 the tablet
    * ones. At mdpi the density is 1.0, so 200 dp becomes 200 px, matching the asserted pixel
    * values.
    */
   @Test
   @Config(qualifiers = "w649dp-mdpi")
   public void phoneSizesBelow650() {
      Screen2 screen = open();
      assertEquals(200, screen.NamaText.getView().getLayoutParams().width);
      assertEquals(80, screen.HomeButt.getView().getLayoutParams().height);
   }

   @Test
   @Config(qualifiers = "w650dp-mdpi")
   public void tabletSizesFrom650() {
      Screen2 screen = open();
      assertEquals(400, screen.NamaText.getView().getLayoutParams().width);
      assertEquals(150, screen.HomeButt.getView().getLayoutParams().height);
   }
}
