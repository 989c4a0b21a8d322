// Plain stand-in for the AdMob interstitial ad component: it takes its settings and loads no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends NonVisibleComponent {
   private String adUnitId = "";

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
   }

   public void LoadAd() {
      Log.i("AdMob", "no ad is loaded for " + adUnitId + ": ads are not part of this build");
   }
}
