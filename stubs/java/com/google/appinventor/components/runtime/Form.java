// Stand-in for App Inventor's Form: a screen, an Activity that lays its components out in a column, defines its
// blocks ($define) and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout column;
   private ScrollView scroller;

   /** The form being created or shown. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this);
      setContentView(column);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      column.addView(component.getView());
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Runs the component's own Initialize method, where it has one. */
   public void callInitialize(Object component) throws Exception {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // nothing to initialize
      }
   }

   /**
    * Ignored here, whereas App Inventor keeps this text and shows it from the screen's About menu
    * item.
    */
   public void AboutScreen(String aboutScreen) {
      // the about text belongs in the app's menu, which this one-screen host has not
   }

   public void AppName(String appName) {
      // the app's name is its launcher label, which the manifest gives
   }

   public void ScreenOrientation(String orientation) {
      // Any other value becomes unspecified here, whereas App Inventor also accepts values such as
      // sensor and user.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
         : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) column.getParent()).removeView(column);
      if (scrollable) {
         scroller.addView(column);
      }
      setContentView(scrollable ? scroller : column);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String sizing) {
      // sizes are in dp, which is "Responsive" sizing
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = getActionBar();
      if (titleBar != null && visible) {
         titleBar.show();
      } else if (titleBar != null) {
         titleBar.hide();
      }
   }

   /** The screen's width in dp. */
   public int Width() {
      return getResources().getConfiguration().screenWidthDp;
   }
}
