// Stand-in for App Inventor's Web: HTTP requests made off the UI thread, one after another, each with the Url and
// headers as they are at the call. The reply raises GotText on the UI thread; a failed request raises the form's
// ErrorOccurred instead.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.StringJoiner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Web extends NonVisibleComponent {
   static final int ERROR_REQUEST_FAILED = 1;

   private final Handler uiThread = new Handler(Looper.getMainLooper());
   private final ExecutorService requests = Executors.newSingleThreadExecutor(task -> {
      Thread thread = new Thread(task, "Web");
      thread.setDaemon(true);
      return thread;
   });
   private String url = "";
   private LList requestHeaders = LList.Empty;

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   /** A list of [name, value] lists. */
   public void RequestHeaders(LList headers) {
      requestHeaders = headers;
   }

   public String UriEncode(String text) {
      return URLEncoder.encode(text, StandardCharsets.UTF_8);
   }

   /** Joins a list of [name, value] lists as name=value&amp;... */
   public String BuildRequestData(LList pairs) {
      StringJoiner data = new StringJoiner("&");
      // Names and values are joined as they are, with no encoding and no check that each item is a
      // two-item list; App Inventor's BuildRequestData URI-encodes both and signals an error for a
      // malformed pair.
      for (Object pair : pairs) {
         Iterator<Object> nameAndValue = ((LList) pair).iterator();
         data.add(nameAndValue.next() + "=" + nameAndValue.next());
      }
      return data.toString();
   }

   public void Get() {
      request("Get", null);
   }

   public void PostText(String text) {
      request("PostText", text);
   }

   private void request(String method, String body) {
      String url = this.url;
      LList headers = requestHeaders;
      requests.execute(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            for (Object header : headers) {
               Iterator<Object> nameAndValue = ((LList) header).iterator();
               connection.setRequestProperty(nameAndValue.next().toString(), nameAndValue.next().toString());
            }
            if (body != null) {
               connection.setDoOutput(true);
               try (OutputStream out = connection.getOutputStream()) {
                  out.write(body.getBytes(StandardCharsets.UTF_8));
               }
            }
            int responseCode = connection.getResponseCode();
            String responseType = connection.getContentType();
            String responseContent;
            try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
               responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            uiThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
         } catch (IOException e) {
            // Every failure reports the same error number, where App Inventor reports a malformed
            // Url and a failed request with different numbers.
            uiThread.post(() -> EventDispatcher.dispatchEvent($form(), "ErrorOccurred", this, method, ERROR_REQUEST_FAILED, e.toString()));
         }
      });
   }
}
