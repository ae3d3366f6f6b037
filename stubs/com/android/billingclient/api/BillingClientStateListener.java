// Stand-in for Google Play Billing (not served by the registries here): only the members that
// BillingManager calls, under the library's names. It answers unpaid; see BillingClient.
package com.android.billingclient.api;

public interface BillingClientStateListener {
  void onBillingSetupFinished(BillingResult billingResult);

  void onBillingServiceDisconnected();
}
