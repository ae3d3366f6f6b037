/*
 * Supplies AdsController to the injection graph. There is one shared factory object, made by the
 * holder class on first use, and get builds a new AdsController on each call.
 */
package com.t0p47.vibrantpleasure.ads;

import dagger.internal.Factory;

public final class AdsController_Factory implements Factory<AdsController> {
  @Override
  public AdsController get() {
    return newInstance();
  }

  public static AdsController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsController newInstance() {
    return new AdsController();
  }

  private static final class InstanceHolder {
    private static final AdsController_Factory INSTANCE = new AdsController_Factory();
  }
}
