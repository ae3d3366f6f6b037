/*
 * Writes a ViewModel factory, obtained from a Dagger provider at call time, into an existing
 * AutoModeFragment; no other field of the fragment is touched.
 */
package com.t0p47.vibrantpleasure.view.auto_mode;

import com.t0p47.vibrantpleasure.extension.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoModeFragment_MembersInjector implements MembersInjector<AutoModeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AutoModeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AutoModeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AutoModeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AutoModeFragment instance) {
    // The provider is queried on every call rather than once in the constructor, so the provider's
    // scoping decides whether fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AutoModeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
