package org.robolectric.shadows;

/** Reads the segments of the last vibration, which ShadowVibrator records but does not expose. */
public final class VibrationSegments extends ShadowVibrator {
  public static Object last() {
    return vibrationEffectSegments.get(vibrationEffectSegments.size() - 1);
  }
}
