/*
 * Fills two fields of an existing AdsFragment, its ViewModel factory and its billing manager, from
 * Dagger providers. injectMembers asks each provider for a value on every call and writes it
 * straight into the fragment through the static setters. Those setters can also be used one at a
 * time.
 */
package com.t0p47.vibrantpleasure.view.ads;

import com.t0p47.vibrantpleasure.extension.ViewModelFactory;
import com.t0p47.vibrantpleasure.inapp_purchase.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdsFragment_MembersInjector implements MembersInjector<AdsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public AdsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<AdsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new AdsFragment_MembersInjector(viewModelFactoryProvider, billingManagerProvider);
  }

  @Override
  public void injectMembers(AdsFragment instance) {
    // The fields are assigned directly, so they must be visible from this package, and they stay
    // unset on the fragment until this method has run.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
  }

  public static void injectViewModelFactory(AdsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBillingManager(AdsFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }
}
