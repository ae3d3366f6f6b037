// Stand-in for Google Play Billing (not served by the registries here): only the members that
// BillingManager calls, under the library's names. It answers unpaid; see BillingClient.
package com.android.billingclient.api;

public final class BillingResult {
  private final int responseCode;

  BillingResult(int responseCode) {
    this.responseCode = responseCode;
  }

  public int getResponseCode() {
    return responseCode;
  }
}
