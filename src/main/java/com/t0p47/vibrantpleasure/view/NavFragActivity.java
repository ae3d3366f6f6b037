/*
 * Hosts the four screens in one container and, on a fresh start, shows an interstitial to unpaid
 * users. The billing listener decides the ad. onProStatusChanged fires once the status is known,
 * either at once from addListener or after the purchase query, and it clears adDue, so at most one
 * ad is shown per fresh creation.
 */
package com.t0p47.vibrantpleasure.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.t0p47.vibrantpleasure.R;
import com.t0p47.vibrantpleasure.ads.AdsController;
import com.t0p47.vibrantpleasure.extension.DiActivity;
import com.t0p47.vibrantpleasure.inapp_purchase.BillingManager;
import com.t0p47.vibrantpleasure.view.ads.AdsFragment;
import com.t0p47.vibrantpleasure.view.audio.AudioFragment;
import com.t0p47.vibrantpleasure.view.auto_mode.AutoModeFragment;
import com.t0p47.vibrantpleasure.view.manual_mode.ManualFragment;

import javax.inject.Inject;

/** The main screen: a bar of four buttons switches the container among the app's screens. */
public class NavFragActivity extends DiActivity implements BillingManager.Listener {
  @Inject
  BillingManager billingManager;

  @Inject
  AdsController adsController;

  /** An ad is due when the screen opens anew, once the user is known to be unpaid. */
  private boolean adDue;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate injects this activity, so billingManager and adsController are set before
    // they are used below.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nav_frag);
    findViewById(R.id.btnAuto).setOnClickListener(v -> show(new AutoModeFragment()));
    findViewById(R.id.btnManual).setOnClickListener(v -> show(new ManualFragment()));
    findViewById(R.id.btnAudio).setOnClickListener(v -> show(new AudioFragment()));
    findViewById(R.id.btnMore).setOnClickListener(v -> show(new AdsFragment()));
    // Only a first launch adds the start screen. After a recreation the fragment manager restores
    // the shown fragment, and no ad is due.
    if (savedInstanceState == null) {
      show(new AutoModeFragment());
      adDue = true;
    }
    // Registered after adDue is set, because addListener may call onProStatusChanged straight
    // away.
    billingManager.addListener(this);
  }

  @Override
  protected void onDestroy() {
    billingManager.removeListener(this);
    super.onDestroy();
  }

  private void show(Fragment fragment) {
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragmentContainer, fragment).commit();
  }

  @Override
  public void onProStatusChanged(boolean pro) {
    if (adDue && !pro) {
      adsController.showInterstitial(this);
    }
    adDue = false;
  }
}
