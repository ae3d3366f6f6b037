/*
 * Returns a fresh AudioViewModel from its no-argument constructor on each get(); create() always
 * returns the single factory stored in a holder class that loads on first use.
 */
package com.t0p47.vibrantpleasure.view.audio;

import dagger.internal.Factory;

public final class AudioViewModel_Factory implements Factory<AudioViewModel> {
  @Override
  public AudioViewModel get() {
    return newInstance();
  }

  public static AudioViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioViewModel newInstance() {
    return new AudioViewModel();
  }

  private static final class InstanceHolder {
    private static final AudioViewModel_Factory INSTANCE = new AudioViewModel_Factory();
  }
}
