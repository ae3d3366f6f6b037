/*
 * Robolectric checks of start-up. Injection must reach the app, the main activity and its
 * fragments. The splash must show its logo and name, wait, and then hand over to the intro or the
 * main screen depending on the stored intro flag, only once even when recreated mid-pause.
 */
package com.t0p47.vibrantpleasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.t0p47.vibrantpleasure.utils.PreferenceHelper;
import com.t0p47.vibrantpleasure.view.NavFragActivity;
import com.t0p47.vibrantpleasure.view.ViewPagerActivity;
import com.t0p47.vibrantpleasure.view.ads.AdsFragment;
import com.t0p47.vibrantpleasure.view.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void appInjectsActivitiesAndFragments() {
    VibroApp app = (VibroApp) RuntimeEnvironment.getApplication();
    assertNotNull(app.androidInjector());
    NavFragActivity main = Robolectric.buildActivity(NavFragActivity.class).setup().get();
    // Runs posted main-thread work, such as pending fragment transactions, before checking.
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(main.androidInjector());
    main.findViewById(R.id.btnMore).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Fragment more = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    assertTrue(more instanceof AdsFragment);
    // An unpaid user still sees the Pro offer.
    assertTrue(more.requireView().findViewById(R.id.btnUpdatePro).isShown());
  }

  private static Intent runSplash() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    assertNotNull(((ImageView) splash.findViewById(R.id.imgLogo)).getDrawable());
    assertEquals(splash.getString(R.string.app_name),
        ((TextView) splash.findViewById(R.id.tvName)).getText().toString());
    // Nothing may start before the delay passes.
    assertEquals(null, shadowOf(splash).getNextStartedActivity());
    // Two seconds is past SplashActivity's 1.5 s delay.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertTrue(splash.isFinishing());
    return shadowOf(splash).getNextStartedActivity();
  }

  @Test
  public void splashOpensIntroOnFirstStart() {
    // Nothing stores the intro flag first, so this counts as a first start.
    assertEquals(ViewPagerActivity.class.getName(), runSplash().getComponent().getClassName());
  }

  @Test
  public void splashOpensMainScreenOnceIntroSeen() {
    // Stored before the splash exists, since openNext reads it only when the delay ends.
    new PreferenceHelper((VibroApp) RuntimeEnvironment.getApplication()).setIntroSeen();
    assertEquals(NavFragActivity.class.getName(), runSplash().getComponent().getClassName());
  }

  @Test
  public void splashTurnedDuringItsPauseHandsOverOnce() {
    ActivityController<SplashActivity> splash =
        Robolectric.buildActivity(SplashActivity.class).setup();
    // Recreating inside the pause destroys the first splash, and its onDestroy removes the
    // handover it posted.
    splash.recreate();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertNotNull(shadowOf(splash.get()).getNextStartedActivity());
    // getNextStartedActivity consumes what it returns, so a second start would show up here.
    assertEquals(null, shadowOf(splash.get()).getNextStartedActivity());
  }
}
