/*
 * Each get() builds a new ManualViewModel from its no-argument constructor, and create() shares
 * one factory object kept in a holder class that initialises on first use.
 */
package com.t0p47.vibrantpleasure.view.manual_mode;

import dagger.internal.Factory;

public final class ManualViewModel_Factory implements Factory<ManualViewModel> {
  @Override
  public ManualViewModel get() {
    return newInstance();
  }

  public static ManualViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManualViewModel newInstance() {
    return new ManualViewModel();
  }

  private static final class InstanceHolder {
    private static final ManualViewModel_Factory INSTANCE = new ManualViewModel_Factory();
  }
}
