// Stand-in for the app's score server (scores.example), for the tests and the launcher: mysql.php runs the query it
// is sent, with the fields param1, param2, ... bound to its ? in turn, once the key sent is its own, on an in-memory
// H2 database in MySQL mode holding example_app.tebakata; skortkt.php shows the leaderboard. It listens on 127.0.0.1
// on a free port; useAsProxy() points the JVM's HTTP proxy settings at it, so that the app's own URLs reach it.
package scoreserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class ScoreServer implements AutoCloseable {
   private static final AtomicInteger databases = new AtomicInteger();

   private final String key;
   private final Connection database;
   private final HttpServer server;
   private final List<String> requests = new ArrayList<>();

   public ScoreServer(String key) throws IOException, SQLException {
      this.key = key;
      database = DriverManager.getConnection("jdbc:h2:mem:scores" + databases.incrementAndGet() + ";MODE=MySQL;DATABASE_TO_LOWER=TRUE");
      try (Statement schema = database.createStatement()) {
         schema.execute("CREATE SCHEMA example_app");
         schema.execute("CREATE TABLE example_app.tebakata (Nama VARCHAR(100) UNIQUE, Skor INT)");
         schema.execute("SET SCHEMA example_app");
      }
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/app/mysql.php", this::runQuery);
      server.createContext("/app/skortkt.php", this::leaderboard);
      server.start();
   }

   public void useAsProxy() {
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
   }

   /** Sets the name's score, adding the name where it has none. */
   public void put(String name, int score) throws SQLException {
      try (PreparedStatement merge = database.prepareStatement("MERGE INTO tebakata (Nama, Skor) KEY (Nama) VALUES (?, ?)")) {
         merge.setString(1, name);
         merge.setInt(2, score);
         merge.executeUpdate();
      }
   }

   /** The name's score, or null when the name has no row. */
   public Integer score(String name) throws SQLException {
      try (PreparedStatement select = database.prepareStatement("SELECT Skor FROM tebakata WHERE Nama = ?")) {
         select.setString(1, name);
         try (ResultSet row = select.executeQuery()) {
            return row.next() ? row.getInt(1) : null;
         }
      }
   }

   /** The requests served so far, as "METHOD /path". */
   public synchronized List<String> requests() {
      return new ArrayList<>(requests);
   }

   @Override
   public void close() throws SQLException {
      server.stop(0);
      database.close();
   }

   private void runQuery(HttpExchange exchange) throws IOException {
      log(exchange);
      Map<String, String> fields = new HashMap<>();
      for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
         String[] nameAndValue = field.split("=", 2);
         fields.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
            nameAndValue.length < 2 ? "" : URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
      }
      String sentKey = fields.getOrDefault("key", "");
      if (!key.equals(sentKey)) {
         reply(exchange, 403, "Access denied: the key " + sentKey + " is not this server's key", "text/plain");
         return;
      }
      String query = fields.getOrDefault("query", "");
      try (PreparedStatement statement = database.prepareStatement(query)) {
         for (int i = 1; fields.containsKey("param" + i); i++) {
            statement.setString(i, fields.get("param" + i));
         }
         statement.execute();
         boolean insert = query.trim().toUpperCase(Locale.ROOT).startsWith("INSERT");
         reply(exchange, insert ? 201 : 200, insert ? "Created" : "OK", "text/plain");
      } catch (SQLException e) {
         // 23505: a unique key, here the name, is already there
         reply(exchange, "23505".equals(e.getSQLState()) ? 400 : 500, e.getMessage(), "text/plain");
      }
   }

   private void leaderboard(HttpExchange exchange) throws IOException {
      log(exchange);
      StringBuilder page = new StringBuilder("<html><body><table>\n<tr><th>Nama</th><th>Skor</th></tr>\n");
      try (Statement statement = database.createStatement();
           ResultSet rows = statement.executeQuery("SELECT Nama, Skor FROM tebakata ORDER BY Skor DESC")) {
         while (rows.next()) {
            String name = rows.getString(1).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            page.append("<tr><td>").append(name).append("</td><td>").append(rows.getInt(2)).append("</td></tr>\n");
         }
      } catch (SQLException e) {
         reply(exchange, 500, e.getMessage(), "text/plain");
         return;
      }
      reply(exchange, 200, page.append("</table></body></html>\n").toString(), "text/html");
   }

   private synchronized void log(HttpExchange exchange) {
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
   }

   private static void reply(HttpExchange exchange, int code, String text, String type) throws IOException {
      byte[] body = text.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
      exchange.sendResponseHeaders(code, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(body);
      }
   }
}
