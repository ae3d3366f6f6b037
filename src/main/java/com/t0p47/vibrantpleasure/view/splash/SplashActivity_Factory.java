/*
 * Constructs a SplashActivity and immediately injects its fragment injector, taken from the
 * provider, through the shared DiActivity helper, so get() yields a ready instance each time.
 * newInstance gives an uninjected one.
 */
package com.t0p47.vibrantpleasure.view.splash;

import com.t0p47.vibrantpleasure.extension.DiActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashActivity_Factory implements Factory<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public SplashActivity_Factory(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  @Override
  public SplashActivity get() {
    SplashActivity instance = newInstance();
    // This is the same write SplashActivity_MembersInjector performs, applied here to an instance
    // the factory built itself.
    DiActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    return instance;
  }

  public static SplashActivity_Factory create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new SplashActivity_Factory(fragmentInjectorProvider);
  }

  public static SplashActivity newInstance() {
    return new SplashActivity();
  }
}
