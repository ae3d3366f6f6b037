/*
 * Produces a new AutoModeViewModel with no dependencies on each get() call; the factory itself is
 * a single instance, created by the holder class the first time create() runs.
 */
package com.t0p47.vibrantpleasure.view.auto_mode;

import dagger.internal.Factory;

public final class AutoModeViewModel_Factory implements Factory<AutoModeViewModel> {
  @Override
  public AutoModeViewModel get() {
    return newInstance();
  }

  public static AutoModeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoModeViewModel newInstance() {
    return new AutoModeViewModel();
  }

  private static final class InstanceHolder {
    private static final AutoModeViewModel_Factory INSTANCE = new AutoModeViewModel_Factory();
  }
}
