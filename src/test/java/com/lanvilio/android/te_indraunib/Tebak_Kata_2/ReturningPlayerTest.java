/*
 * Covers a player who has already registered. TinyDB is seeded as a previous run would leave it,
 * while the server holds an older score, and opening Screen2 must send the stored score and then
 * show the leaderboard. Clicking UpdateButton and RefreshButton checks the order of the requests
 * the server records. A proxy port with nothing listening checks the offline dialog.
 */
package com.lanvilio.android.te_indraunib.Tebak_Kata_2;

import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.LEADERBOARD;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.dialog;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.dialogText;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.open;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.shown;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.storeInTinyDB;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.text;
import static com.lanvilio.android.te_indraunib.Tebak_Kata_2.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import java.net.ServerSocket;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scoreserver.ScoreServer;

/** A returning player's update, Re-update, Refresh, and no connection. */
@RunWith(RobolectricTestRunner.class)
public class ReturningPlayerTest {
   /**
    * Request lines as the server records them: the score query is posted to mysql.php, and the
    * leaderboard page is fetched from skortkt.php.
    */
   private static final String QUERY = "POST /app/mysql.php";
   private static final String PAGE = "GET /app/skortkt.php";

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
    * Seeds what a registered run leaves: Brumulai 1, the name as a JSON string, and score 75 as a
    * bare number. The server still holds 10, so seeing 75 there proves the update was sent.
    */
   private Screen2 openWithScore75As(String name) throws Exception {
      server.put(name, 10);
      storeInTinyDB("Brumulai", "1");
      storeInTinyDB("PName", "\"" + name + "\"");
      storeInTinyDB("Skornya", "75");
      return open();
   }

   @Test
   public void returningPlayerSendsTheStoredScore() throws Exception {
      Screen2 screen = openWithScore75As("Budi");
      assertTrue(shown(screen.Frame_old));
      assertFalse(shown(screen.FrameBaruMulai));
      assertEquals("Budi", text(screen.NamaLabel));
      assertEquals("75", text(screen.ScoreLabel));
      waitFor(() -> LEADERBOARD.equals(Screens.url(screen)));
      assertEquals(Integer.valueOf(75), server.score("Budi"));
   }

   @Test
   public void storedNameWithAQuoteUpdatesOnlyItsOwnScore() throws Exception {
      server.put("Budi", 10);
      Screen2 screen = openWithScore75As("D'Arcy");
      waitFor(() -> LEADERBOARD.equals(Screens.url(screen)));
      assertEquals(Integer.valueOf(75), server.score("D'Arcy"));
      assertEquals(Integer.valueOf(10), server.score("Budi"));
   }

   @Test
   public void reUpdateChecksTheConnectionTwiceThenSendsTheScore() throws Exception {
      Screen2 screen = openWithScore75As("Budi");
      waitFor(() -> server.score("Budi") == 75);
      // Resetting the server's score to 10 makes the next wait prove that the click sent 75 again.
      server.put("Budi", 10);
      screen.UpdateButton.getView().performClick();
      waitFor(() -> server.score("Budi") == 75);
      // The opening update accounts for the first QUERY. The click then adds two PAGE fetches,
      // which check the connection, and a final QUERY carrying the score.
      assertEquals(List.of(QUERY, PAGE, PAGE, QUERY), server.requests());
   }

   @Test
   public void refreshShowsTheLeaderboard() throws Exception {
      Screen2 screen = open();
      screen.RefreshButton.getView().performClick();
      waitFor(() -> LEADERBOARD.equals(Screens.url(screen)));
      // Refresh sends no score: both recorded requests are PAGE fetches. The web viewer's own load
      // of the leaderboard is not among them.
      assertEquals(List.of(PAGE, PAGE), server.requests());
   }

   @Test
   public void noConnectionShowsOffline() throws Exception {
      // Binding port 0 gets a free port, and closing the socket at once leaves nothing listening
      // there. Every request sent through that proxy port is then refused.
      try (ServerSocket closed = new ServerSocket(0)) {
         System.setProperty("http.proxyPort", Integer.toString(closed.getLocalPort()));
      }
      Screen2 screen = open();
      screen.RefreshButton.getView().performClick();
      waitFor(() -> dialog() != null);
      assertEquals("Offline: No Internet connection", dialogText(dialog()));
      assertEquals("Close", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // The failed check leaves the web viewer on about:blank.
      assertEquals("about:blank", Screens.url(screen));
   }
}
