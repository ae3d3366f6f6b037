// Stand-in for the Google Mobile Ads SDK (not served by the registries here): only the members that
// AdsController calls, under the SDK's names. It shows a plain placeholder ad.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Loads at once, on the main thread, and shows a dialog that says it is an ad and closes. */
public final class InterstitialAd {
  private final Context context;
  private String adUnitId;
  private AdListener adListener;

  public InterstitialAd(Context context) {
    this.context = context;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  public void loadAd(AdRequest adRequest) {
    new Handler(Looper.getMainLooper()).post(() -> adListener.onAdLoaded());
  }

  public void show() {
    new AlertDialog.Builder(context)
        .setTitle("Advertisement")
        .setMessage("A placeholder ad (" + adUnitId + ")")
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }
}
