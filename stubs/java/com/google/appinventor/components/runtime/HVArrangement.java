// Stand-in for App Inventor's arrangements: a LinearLayout holding its components in a column or a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) getView()).setOrientation(orientation);
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) getView()).addView(component.getView());
   }
}
