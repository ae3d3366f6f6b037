/*
 * Builds a new BillingManager around the VibroApp from appProvider each time get() is called.
 * newInstance lets callers construct one directly from an app they already hold.
 */
package com.t0p47.vibrantpleasure.inapp_purchase;

import com.t0p47.vibrantpleasure.VibroApp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingManager_Factory implements Factory<BillingManager> {
  private final Provider<VibroApp> appProvider;

  public BillingManager_Factory(Provider<VibroApp> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BillingManager get() {
    // Nothing is cached, so each call yields a separate BillingManager.
    return newInstance(appProvider.get());
  }

  public static BillingManager_Factory create(Provider<VibroApp> appProvider) {
    return new BillingManager_Factory(appProvider);
  }

  public static BillingManager newInstance(VibroApp app) {
    return new BillingManager(app);
  }
}
