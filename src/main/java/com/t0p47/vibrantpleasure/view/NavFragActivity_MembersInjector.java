/*
 * Fills the dependency fields of an existing NavFragActivity from three Dagger providers: a
 * fragment injector, a billing manager and an ads controller. injectMembers pulls one value from
 * each provider on every call and writes it into the activity. The fragment injector write is
 * delegated to the shared DiActivity helper, and the other two fields are set directly. The static
 * inject methods can also be called on their own to set a single field.
 */
package com.t0p47.vibrantpleasure.view;

import com.t0p47.vibrantpleasure.ads.AdsController;
import com.t0p47.vibrantpleasure.extension.DiActivity_MembersInjector;
import com.t0p47.vibrantpleasure.inapp_purchase.BillingManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NavFragActivity_MembersInjector implements MembersInjector<NavFragActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<AdsController> adsControllerProvider;

  public NavFragActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<BillingManager> billingManagerProvider,
      Provider<AdsController> adsControllerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.adsControllerProvider = adsControllerProvider;
  }

  public static MembersInjector<NavFragActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<BillingManager> billingManagerProvider,
      Provider<AdsController> adsControllerProvider) {
    return new NavFragActivity_MembersInjector(fragmentInjectorProvider, billingManagerProvider, adsControllerProvider);
  }

  @Override
  public void injectMembers(NavFragActivity instance) {
    // Each get() asks its provider again, so whether activities share one BillingManager or
    // AdsController depends on how that provider is scoped, not on this class.
    DiActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
    injectAdsController(instance, adsControllerProvider.get());
  }

  public static void injectBillingManager(NavFragActivity instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectAdsController(NavFragActivity instance, AdsController adsController) {
    instance.adsController = adsController;
  }
}
