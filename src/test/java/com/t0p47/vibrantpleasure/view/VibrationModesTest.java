/*
 * Robolectric tests that drive the main screen by clicks and touches and check what the shadow
 * vibrator records. Presets are found by their position in the preset layout, and the manual pad
 * is checked against the strength bar. Looper idling lets posted and navigation work finish before
 * the checks.
 */
package com.t0p47.vibrantpleasure.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.os.vibrator.StepSegment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.t0p47.vibrantpleasure.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.VibrationSegments;

@RunWith(RobolectricTestRunner.class)
public class VibrationModesTest {
  private NavFragActivity main;
  private ShadowVibrator vibrator;

  @Before
  public void openMainScreen() {
    main = Robolectric.buildActivity(NavFragActivity.class).setup().get();
    // Runs work posted to the main looper during setup before any test clicks.
    shadowOf(Looper.getMainLooper()).idle();
    vibrator = shadowOf(main.getSystemService(Vibrator.class));
    // The pad test reads step amplitudes from the recorded effect, so the shadow reports amplitude
    // control.
    vibrator.setHasAmplitudeControl(true);
  }

  private View preset(int index) {
    // The index is the child's order in the preset layout; index 2 is the heartbeat preset, as the
    // running-text check shows.
    return ((ViewGroup) main.findViewById(R.id.layoutPresets)).getChildAt(index);
  }

  @Test
  public void tappedPresetRepeatsUntilTappedAgain() {
    preset(2).performClick();
    assertTrue(vibrator.isVibrating());
    // Repeat index 0 makes the pattern loop from its start until it is cancelled.
    assertEquals(0, vibrator.getRepeat());
    assertArrayEquals(new long[] {0, 100, 120, 150, 700}, vibrator.getPattern());
    assertEquals(main.getString(R.string.running, main.getString(R.string.preset_heartbeat)),
        ((TextView) main.findViewById(R.id.tvRunning)).getText().toString());
    preset(2).performClick();
    assertFalse(vibrator.isVibrating());
  }

  @Test
  public void otherPresetReplacesTheRunningOne() {
    preset(0).performClick();
    preset(1).performClick();
    assertTrue(vibrator.isVibrating());
    assertArrayEquals(new long[] {0, 300, 150, 300, 150, 300, 600}, vibrator.getPattern());
  }

  @Test
  public void stopAndLeavingTheScreenStopIt() {
    preset(0).performClick();
    main.findViewById(R.id.btnStop).performClick();
    assertFalse(vibrator.isVibrating());
    preset(0).performClick();
    main.findViewById(R.id.btnManual).performClick();
    // Idling lets the switch to the manual screen finish before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(vibrator.isVibrating());
  }

  private static void touch(View pad, int action) {
    long now = SystemClock.uptimeMillis();
    pad.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
  }

  private static float amplitude() {
    // Takes the most recent recorded segment; its amplitude is a float from 0 to 1.
    return ((StepSegment) VibrationSegments.last()).getAmplitude();
  }

  @Test
  public void padVibratesWhileHeldAtTheSetStrength() {
    main.findViewById(R.id.btnManual).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    SeekBar strength = main.findViewById(R.id.sbStrength);
    View pad = main.findViewById(R.id.padVibrate);
    strength.setProgress(51);
    touch(pad, MotionEvent.ACTION_DOWN);
    assertTrue(vibrator.isVibrating());
    // Progress 51 on a 0 to 255 scale gives 51 / 255 = 0.2.
    assertEquals(51 / 255f, amplitude(), 0.001f);
    strength.setProgress(255);
    // Moving the bar while the pad is held updates the running vibration to full strength.
    assertEquals(1f, amplitude(), 0.001f);
    touch(pad, MotionEvent.ACTION_UP);
    assertFalse(vibrator.isVibrating());
  }
}
