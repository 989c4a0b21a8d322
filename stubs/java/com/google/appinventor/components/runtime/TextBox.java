// Stand-in for App Inventor's TextBox: a field the user types text in.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
   private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public void Hint(String hint) {
      ((EditText) getView()).setHint(hint);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      ((EditText) getView()).setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
   }
}
