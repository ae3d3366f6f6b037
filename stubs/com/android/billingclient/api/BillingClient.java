// Stand-in for Google Play Billing (not served by the registries here): only the members that
// BillingManager calls, under the library's names. It answers unpaid; see BillingClient.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers as a store where nothing was paid for: no purchases, and every purchase flow ends
 * without payment (USER_CANCELED). Owned items are kept in the app's own preferences, where only
 * a test's call to grantTestPurchase puts one. Like the library, it answers on the main thread.
 */
public class BillingClient {
  public @interface BillingResponseCode {
    int OK = 0;
    int USER_CANCELED = 1;
  }

  public @interface SkuType {
    String INAPP = "inapp";
  }

  private static final String STORE = "billing_stand_in";
  private static final BillingResult OK = new BillingResult(BillingResponseCode.OK);

  private final SharedPreferences store;
  private final PurchasesUpdatedListener listener;
  private final Handler main = new Handler(Looper.getMainLooper());

  private BillingClient(Context context, PurchasesUpdatedListener listener) {
    this.store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    this.listener = listener;
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  /** For tests only: the store reports sku as bought and not yet acknowledged. */
  public static void grantTestPurchase(Context context, String sku) {
    context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().putBoolean(sku, false).apply();
  }

  public void startConnection(BillingClientStateListener stateListener) {
    main.post(() -> stateListener.onBillingSetupFinished(OK));
  }

  public Purchase.PurchasesResult queryPurchases(String skuType) {
    List<Purchase> purchases = new ArrayList<>();
    for (String sku : store.getAll().keySet()) {
      purchases.add(new Purchase(sku, store.getBoolean(sku, false)));
    }
    return new Purchase.PurchasesResult(purchases);
  }

  public void querySkuDetailsAsync(SkuDetailsParams params,
      SkuDetailsResponseListener detailsListener) {
    List<SkuDetails> details = new ArrayList<>();
    for (int i = 0; i < params.skus.size(); i++) {
      details.add(new SkuDetails());
    }
    main.post(() -> detailsListener.onSkuDetailsResponse(OK, details));
  }

  public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
    BillingResult unpaid = new BillingResult(BillingResponseCode.USER_CANCELED);
    main.post(() -> listener.onPurchasesUpdated(unpaid, null));
    return OK;
  }

  public void acknowledgePurchase(AcknowledgePurchaseParams params,
      AcknowledgePurchaseResponseListener ackListener) {
    store.edit().putBoolean(params.purchaseToken, true).apply();
    main.post(() -> ackListener.onAcknowledgePurchaseResponse(OK));
  }

  public static final class Builder {
    private final Context context;
    private PurchasesUpdatedListener listener;

    private Builder(Context context) {
      this.context = context;
    }

    public Builder setListener(PurchasesUpdatedListener listener) {
      this.listener = listener;
      return this;
    }

    public Builder enablePendingPurchases() {
      return this;
    }

    public BillingClient build() {
      return new BillingClient(context, listener);
    }
  }
}
