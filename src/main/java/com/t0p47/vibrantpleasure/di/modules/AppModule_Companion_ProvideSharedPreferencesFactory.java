/*
 * Supplies a PreferenceHelper to the injection graph by calling provideSharedPreferences on the
 * AppModule.Companion instance passed in at construction, using the VibroApp from appProvider.
 * get() delegates to the static helper, which throws a NullPointerException with the given message
 * if the companion returns null, so callers never receive null.
 */
package com.t0p47.vibrantpleasure.di.modules;

import com.t0p47.vibrantpleasure.VibroApp;
import com.t0p47.vibrantpleasure.utils.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideSharedPreferencesFactory implements Factory<PreferenceHelper> {
  private final AppModule.Companion module;

  private final Provider<VibroApp> appProvider;

  public AppModule_Companion_ProvideSharedPreferencesFactory(AppModule.Companion module,
      Provider<VibroApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PreferenceHelper get() {
    // The app is read from the provider on each call, not stored.
    return provideSharedPreferences(module, appProvider.get());
  }

  public static AppModule_Companion_ProvideSharedPreferencesFactory create(
      AppModule.Companion module, Provider<VibroApp> appProvider) {
    return new AppModule_Companion_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static PreferenceHelper provideSharedPreferences(AppModule.Companion instance,
      VibroApp app) {
    // The static form can be called without a factory instance, given a companion and app.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
