// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   private final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   @Override
   public Form $form() {
      return form;
   }

   public View getView() {
      return view;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height);
      view.setLayoutParams(params);
   }

   /** -1 is automatic, -2 fills the parent, other sizes are in dp. */
   private int pixels(int size) {
      // Sizes of -1000 and below, which App Inventor reads as percentages, are not handled here
      // and are treated as dp.
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
         : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
         : Math.round(size * view.getResources().getDisplayMetrics().density);
   }
}
