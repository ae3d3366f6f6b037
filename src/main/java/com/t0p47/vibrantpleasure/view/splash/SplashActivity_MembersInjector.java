/*
 * Assigns the fragment injector of an already constructed SplashActivity, reading a value from the
 * Dagger provider on every injectMembers call and letting the shared DiActivity helper do the
 * field write. That one provider is its only state.
 */
package com.t0p47.vibrantpleasure.view.splash;

import com.t0p47.vibrantpleasure.extension.DiActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new SplashActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    DiActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
