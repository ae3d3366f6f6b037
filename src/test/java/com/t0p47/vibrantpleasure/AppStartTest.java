package com.t0p47.vibrantpleasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.t0p47.vibrantpleasure.view.NavFragActivity;
import com.t0p47.vibrantpleasure.view.ViewPagerActivity;
import com.t0p47.vibrantpleasure.view.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void splashOpensIntroOnFirstStart() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(ViewPagerActivity.class.getName(), next.getComponent().getClassName());
  }
}
