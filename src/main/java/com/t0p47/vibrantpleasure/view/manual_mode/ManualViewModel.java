package com.t0p47.vibrantpleasure.view.manual_mode;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/** The strength of the pad's vibration, as the SeekBar sets it (0 to 255). */
public class ManualViewModel extends ViewModel {
  private int strength = 128;

  @Inject
  public ManualViewModel() {
  }

  public int getStrength() {
    return strength;
  }

  public void setStrength(int strength) {
    this.strength = strength;
  }

  /** The vibrator's amplitude: 1 to 255, so that the lowest strength still vibrates. */
  public int amplitude() {
    return Math.max(1, strength);
  }
}
