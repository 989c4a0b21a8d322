// Stand-in for App Inventor's WebViewer: a WebView on the screen (under Robolectric it records what it is sent to).
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
   }

   /** Screen2 sets no home page, so home is the blank page. */
   public void GoHome() {
      GoToUrl("about:blank");
   }

   public void GoToUrl(String url) {
      ((WebView) getView()).loadUrl(url);
   }
}
