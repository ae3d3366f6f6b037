// Stand-in for Google Play Billing (not served by the registries here): only the members that
// BillingManager calls, under the library's names. It answers unpaid; see BillingClient.
package com.android.billingclient.api;

public final class BillingFlowParams {
  private BillingFlowParams() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    public Builder setSkuDetails(SkuDetails skuDetails) {
      return this;
    }

    public BillingFlowParams build() {
      return new BillingFlowParams();
    }
  }
}
