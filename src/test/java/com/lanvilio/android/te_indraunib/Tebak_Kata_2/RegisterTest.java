/*
 * Drives registration end to end: a name is typed into NamaText, OKButton is clicked, and the
 * request goes to a ScoreServer made the proxy. Assertions cover the frames shown, the values
 * Screen2 writes to TinyDB, the score the server holds, and the dialog raised when the server
 * refuses. Checks that depend on the server's reply use Screens.waitFor, because replies are
 * handled only when the main looper is idled.
 */
package com.lanvilio.android.te_indraunib.Tebak_Kata_2;

import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.LEADERBOARD;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.dialog;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.dialogText;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.open;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.shown;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.text;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import scoreserver.ScoreServer;

/** Registering a name with OKButton, and the server's replies in Web1.GotText. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
   /**
    * Recreated before each test and closed after it, so scores and request lists never carry over
    * between tests.
    */
   private ScoreServer server;

   @Before
   public void startServer() throws Exception {
      server = new ScoreServer("YOUR_SQL_KEY");
      server.useAsProxy();
   }

   @After
   public void stopServer() throws Exception {
      server.close();
   }

   /**
    * Opens the screen and clicks Simpan at once. The frame switch and the TinyDB writes are
    * already visible when the click returns, but the server's reply comes later, so callers wait
    * for it.
    */
   private static Screen2 register(String name) {
      Screen2 screen = open();
      ((EditText) screen.NamaText.getView()).setText(name);
      screen.OKButton.getView().performClick();
      return screen;
   }

   @Test
   public void registeringStoresTheNameAndShowsTheLeaderboard() throws Exception {
      Screen2 screen = register("Budi");
      assertTrue(shown(screen.Frame_old));
      assertFalse(shown(screen.FrameBaruMulai));
      assertEquals("Budi", text(screen.NamaLabel));
      assertEquals("Budi", screen.Tiny_DB1WS123.GetValue("PName", ""));
      // Brumulai becomes the number 1, which the next open reads as a returning player, as
      // ReturningPlayerTest shows.
      assertEquals(1, screen.Tiny_DB1WS123.GetValue("Brumulai", 0));
      waitFor(() -> LEADERBOARD.equals(Screens.url(screen)));
      assertEquals(Integer.valueOf(0), server.score("Budi"));
   }

   @Test
   public void takenNameShowsTheDialogAndTheRegistrationFrameAgain() throws Exception {
      // Seeding the server with the name makes the registration come back as taken. The dialog
      // comes from that reply, so the test waits for it.
      server.put("Budi", 5);
      Screen2 screen = register("Budi");
      waitFor(() -> dialog() != null);
      assertEquals("User Name Already Exist: User name already exist, please choose another name!", dialogText(dialog()));
      assertTrue(shown(screen.FrameBaruMulai));
      // Brumulai stays unset after a refusal, so the next open is again treated as a first run.
      assertEquals("none", screen.Tiny_DB1WS123.GetValue("Brumulai", "none"));
      assertEquals(Integer.valueOf(5), server.score("Budi"));
   }

   @Test
   public void nameWithAQuoteIsStoredAsTyped() throws Exception {
      // A quote in the name must reach the server as typed. A score stored under the exact name
      // shows it arrived unaltered.
      Screen2 screen = register("O'Brien");
      waitFor(() -> LEADERBOARD.equals(Screens.url(screen)));
      assertEquals(Integer.valueOf(0), server.score("O'Brien"));
   }

   @Test
   public void nameShorterThanThreeOnlyWarns() throws Exception {
      // Two characters fall below the three-character minimum. The warning shows up in the log
      // under the Notifier tag rather than as a dialog.
      Screen2 screen = register("ab");
      assertTrue(ShadowLog.getLogsForTag("Notifier").stream()
         .anyMatch(log -> log.type == Log.WARN && log.msg.equals("Minimal 3 Characters!")));
      assertTrue(shown(screen.FrameBaruMulai));
      assertFalse(shown(screen.Frame_old));
      assertEquals("none", screen.Tiny_DB1WS123.GetValue("Brumulai", "none"));
      // The pause and idle give any request time to be sent and handled. An empty request list
      // then means no request was made, not that one was slow.
      Thread.sleep(300);
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(server.requests().isEmpty());
      assertNull(server.score("ab"));
   }

   @Test
   public void refusedKeyIsHiddenInTheErrorDialog() throws Exception {
      // The server is replaced with one holding another key, so it refuses the key Screen2 sends.
      server.close();
      server = new ScoreServer("another-key");
      server.useAsProxy();
      register("Budi");
      waitFor(() -> dialog() != null);
      String shown = dialogText(dialog());
      // The dialog reports the 403 reply but masks the key as ***. The key Screen2 sent must not
      // appear anywhere in it.
      assertTrue(shown, shown.startsWith("Error 403: ") && shown.contains("***"));
      assertFalse(shown, shown.contains("YOUR_SQL_KEY"));
      assertNull(server.score("Budi"));
   }
}
