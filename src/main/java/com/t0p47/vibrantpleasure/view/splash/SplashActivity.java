/*
 * Shows the splash layout, then after DELAY_MS opens the main screen if the intro was seen, or the
 * intro otherwise, and finishes itself.
 */
package com.t0p47.vibrantpleasure.view.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.t0p47.vibrantpleasure.R;
import com.t0p47.vibrantpleasure.VibroApp;
import com.t0p47.vibrantpleasure.extension.DiActivity;
import com.t0p47.vibrantpleasure.utils.PreferenceHelper;
import com.t0p47.vibrantpleasure.view.NavFragActivity;
import com.t0p47.vibrantpleasure.view.ViewPagerActivity;

import javax.inject.Inject;

/** Shows the logo and the name, then the intro on the first start and the main screen after. */
public class SplashActivity extends DiActivity {
  /**
   * 1.5 s. The tests advance the clock 2 s and expect the handover to be done, so this must stay
   * below that.
   */
  static final long DELAY_MS = 1500;

  private final Handler handler = new Handler(Looper.getMainLooper());

  @Inject
  public SplashActivity() {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_splash);
    handler.postDelayed(this::openNext, DELAY_MS);
  }

  @Override
  protected void onDestroy() {
    // Drops the pending handover, so a splash that is closed or recreated during its pause starts
    // the next screen only once.
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  private void openNext() {
    boolean introSeen = new PreferenceHelper((VibroApp) getApplication()).isIntroSeen();
    startActivity(new Intent(this, introSeen ? NavFragActivity.class : ViewPagerActivity.class));
    // Finishing keeps the splash out of the back stack.
    finish();
  }
}
