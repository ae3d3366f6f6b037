// Stand-in for Google Play Billing (not served by the registries here): only the members that
// BillingManager calls, under the library's names. It answers unpaid; see BillingClient.
package com.android.billingclient.api;

import java.util.List;

/** In the stand-in the purchase token is the sku itself. */
public final class Purchase {
  public @interface PurchaseState {
    int PURCHASED = 1;
  }

  private final String sku;
  private final boolean acknowledged;

  Purchase(String sku, boolean acknowledged) {
    this.sku = sku;
    this.acknowledged = acknowledged;
  }

  public String getSku() {
    return sku;
  }

  public int getPurchaseState() {
    return PurchaseState.PURCHASED;
  }

  public boolean isAcknowledged() {
    return acknowledged;
  }

  public String getPurchaseToken() {
    return sku;
  }

  public static final class PurchasesResult {
    private final List<Purchase> purchases;

    PurchasesResult(List<Purchase> purchases) {
      this.purchases = purchases;
    }

    public List<Purchase> getPurchasesList() {
      return purchases;
    }
  }
}
