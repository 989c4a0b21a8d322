// Stand-in for App Inventor's Button: a button raising Click, with an optional image from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void TextColor(int argb) {
      ((TextView) getView()).setTextColor(argb);
   }

   public void Image(String path) {
      // Only the app's assets are searched here, while App Inventor also loads files and URLs.
      try (InputStream image = $form().getAssets().open(path)) {
         getView().setBackground(Drawable.createFromStream(image, path));
      } catch (IOException e) {
         Log.e("Button", "cannot open the image " + path, e);
      }
   }
}
