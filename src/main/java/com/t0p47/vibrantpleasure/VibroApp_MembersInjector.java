/*
 * Fills VibroApp's injected field from a provider. injectMembers asks the provider for a value on
 * every call and writes it through the static helper.
 */
package com.t0p47.vibrantpleasure;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Writes VibroApp.androidInjector directly, so that field must stay non-private and reachable
 * from this package.
 */
public final class VibroApp_MembersInjector implements MembersInjector<VibroApp> {
  /**
   * Read on each injectMembers call, not at construction, so the provider decides whether the same
   * dispatcher is reused.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VibroApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VibroApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VibroApp_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VibroApp instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Static, so a caller that already holds a dispatcher can set the field without an instance of
   * this class.
   */
  public static void injectAndroidInjector(VibroApp instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
