package com.t0p47.vibrantpleasure.view.auto_mode;

import android.os.VibrationEffect;

import androidx.lifecycle.ViewModel;

import com.t0p47.vibrantpleasure.R;

import javax.inject.Inject;

/** The preset patterns and which of them runs. */
public class AutoModeViewModel extends ViewModel {
  public static final int NONE = -1;

  private static final int[] NAMES = {
      R.string.preset_pulse, R.string.preset_wave, R.string.preset_heartbeat,
      R.string.preset_flutter};

  /** Off and on times in ms, starting with off, as VibrationEffect.createWaveform reads them. */
  private static final long[][] TIMINGS = {
      {0, 400, 400},
      {0, 300, 150, 300, 150, 300, 600},
      {0, 100, 120, 150, 700},
      {0, 60, 60}};

  /** The strength of each step of TIMINGS: 0 for the off steps. */
  private static final int[][] AMPLITUDES = {
      {0, 255, 0},
      {0, 80, 0, 170, 0, 255, 0},
      {0, 255, 0, 180, 0},
      {0, 140, 0}};

  private int running = NONE;

  @Inject
  public AutoModeViewModel() {
  }

  public int getPresetCount() {
    return NAMES.length;
  }

  public int getName(int preset) {
    return NAMES[preset];
  }

  /** Starts the preset, or stops it when it is the one that runs; returns the one that runs now. */
  public int toggle(int preset) {
    running = running == preset ? NONE : preset;
    return running;
  }

  public void stop() {
    running = NONE;
  }

  /** The preset repeating from its start, with its strengths where the vibrator can vary them. */
  public VibrationEffect effect(int preset, boolean amplitudeControl) {
    return amplitudeControl
        ? VibrationEffect.createWaveform(TIMINGS[preset], AMPLITUDES[preset], 0)
        : VibrationEffect.createWaveform(TIMINGS[preset], 0);
  }
}
