/*
 * Sets the ViewModel factory field of an existing AudioFragment from a Dagger provider, asking the
 * provider for a value each time injectMembers runs.
 */
package com.t0p47.vibrantpleasure.view.audio;

import com.t0p47.vibrantpleasure.extension.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioFragment_MembersInjector implements MembersInjector<AudioFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AudioFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AudioFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AudioFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AudioFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AudioFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write, so the field must be accessible from this package; injecting the same
    // fragment twice simply overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
