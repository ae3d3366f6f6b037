/*
 * Builds a ViewPagerActivity through its no-argument constructor and then sets its fragment
 * injector from the stored provider, so each get() returns a new, injected instance. newInstance
 * alone skips the injection step.
 */
package com.t0p47.vibrantpleasure.view;

import com.t0p47.vibrantpleasure.extension.DiActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPagerActivity_Factory implements Factory<ViewPagerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public ViewPagerActivity_Factory(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  @Override
  public ViewPagerActivity get() {
    ViewPagerActivity instance = newInstance();
    // Injection happens after construction because the dependency goes into a field on the
    // instance, not through the constructor.
    DiActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    return instance;
  }

  public static ViewPagerActivity_Factory create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new ViewPagerActivity_Factory(fragmentInjectorProvider);
  }

  public static ViewPagerActivity newInstance() {
    return new ViewPagerActivity();
  }
}
