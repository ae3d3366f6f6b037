/*
 * Builds a new PreferenceHelper from the VibroApp supplied by appProvider on each get() call.
 * newInstance does the same for a given app without a factory.
 */
package com.t0p47.vibrantpleasure.utils;

import com.t0p47.vibrantpleasure.VibroApp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceHelper_Factory implements Factory<PreferenceHelper> {
  private final Provider<VibroApp> appProvider;

  public PreferenceHelper_Factory(Provider<VibroApp> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PreferenceHelper get() {
    // No instance is kept between calls.
    return newInstance(appProvider.get());
  }

  public static PreferenceHelper_Factory create(Provider<VibroApp> appProvider) {
    return new PreferenceHelper_Factory(appProvider);
  }

  public static PreferenceHelper newInstance(VibroApp app) {
    return new PreferenceHelper(app);
  }
}
