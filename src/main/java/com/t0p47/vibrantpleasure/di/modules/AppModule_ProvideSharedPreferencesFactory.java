/*
 * Supplies a PreferenceHelper by calling the static AppModule.provideSharedPreferences with the
 * VibroApp from appProvider. Unlike the companion-based factory, it holds no module instance. A
 * null result is turned into a NullPointerException with the given message instead of being
 * returned.
 */
package com.t0p47.vibrantpleasure.di.modules;

import com.t0p47.vibrantpleasure.VibroApp;
import com.t0p47.vibrantpleasure.utils.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<PreferenceHelper> {
  private final Provider<VibroApp> appProvider;

  public AppModule_ProvideSharedPreferencesFactory(Provider<VibroApp> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PreferenceHelper get() {
    // Each call fetches the app again and asks the module anew, with nothing cached between calls.
    return provideSharedPreferences(appProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesFactory create(Provider<VibroApp> appProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(appProvider);
  }

  public static PreferenceHelper provideSharedPreferences(VibroApp app) {
    return Preconditions.checkNotNull(AppModule.provideSharedPreferences(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
