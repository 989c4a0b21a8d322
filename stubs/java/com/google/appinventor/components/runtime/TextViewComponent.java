// Stand-in for the text properties App Inventor's Label, TextBox and Button share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   private final TextView textView;

   protected TextViewComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   /**
    * Drops italic and any typeface family, unlike App Inventor, which keeps both.
    */
   public void FontBold(boolean bold) {
      textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public String Text() {
      return textView.getText().toString();
   }

   public void Text(String text) {
      textView.setText(text);
   }
}
