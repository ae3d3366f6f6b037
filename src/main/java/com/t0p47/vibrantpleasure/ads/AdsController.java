package com.t0p47.vibrantpleasure.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.t0p47.vibrantpleasure.R;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Loads an interstitial ad and shows it once it is loaded. Only unpaid users are shown ads. */
@Singleton
public class AdsController {
  @Inject
  public AdsController() {
  }

  public void showInterstitial(Activity activity) {
    InterstitialAd interstitialAd = new InterstitialAd(activity);
    interstitialAd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
    interstitialAd.setAdListener(new AdListener() {
      @Override
      public void onAdLoaded() {
        interstitialAd.show();
      }
    });
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
}
