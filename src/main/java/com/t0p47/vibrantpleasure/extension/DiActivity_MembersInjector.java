/*
 * Fills DiActivity's fragmentInjector field with a DispatchingAndroidInjector from the provider.
 * injectMembers fetches a value on each call and passes it to the static setter, which writes the
 * field directly. For that direct write to compile, the field must not be private.
 */
package com.t0p47.vibrantpleasure.extension;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DiActivity_MembersInjector implements MembersInjector<DiActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public DiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<DiActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new DiActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DiActivity instance) {
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Fragments that ask the activity for an injector rely on this assignment having run first.
   */
  public static void injectFragmentInjector(DiActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
