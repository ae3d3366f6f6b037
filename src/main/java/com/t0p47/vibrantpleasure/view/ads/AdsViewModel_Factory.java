/*
 * Creates a new AdsViewModel through its no-argument constructor on every get(), while create()
 * hands back one shared factory held in a lazily loaded holder class.
 */
package com.t0p47.vibrantpleasure.view.ads;

import dagger.internal.Factory;

public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  @Override
  public AdsViewModel get() {
    return newInstance();
  }

  public static AdsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsViewModel newInstance() {
    return new AdsViewModel();
  }

  private static final class InstanceHolder {
    private static final AdsViewModel_Factory INSTANCE = new AdsViewModel_Factory();
  }
}
