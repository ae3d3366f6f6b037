/*
 * Injects the ViewModel factory into an existing ManualFragment by pulling a value from the stored
 * Dagger provider and assigning it to the fragment's field.
 */
package com.t0p47.vibrantpleasure.view.manual_mode;

import com.t0p47.vibrantpleasure.extension.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualFragment_MembersInjector implements MembersInjector<ManualFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ManualFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManualFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ManualFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManualFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ManualFragment instance,
      ViewModelFactory viewModelFactory) {
    // Because this method is static, the field can be set without building an injector; a null
    // argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
