/*
 * Keeps the single Pro purchase state in one place. The constructor connects the billing client
 * and, once setup succeeds, reads the owned in-app purchases. launchPurchase looks up the Pro
 * product and starts the store flow, whose result comes back through onPurchasesUpdated. Both
 * paths meet in handlePurchases, which acknowledges owned Pro purchases and notifies listeners
 * when the status changes. Being a singleton, it holds its listeners for the app's lifetime, so
 * each screen must remove itself.
 */
package com.t0p47.vibrantpleasure.inapp_purchase;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClient.SkuType;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.t0p47.vibrantpleasure.VibroApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The Pro purchase: finds out whether the user has Pro, buys it and tells its listeners. */
@Singleton
public class BillingManager implements PurchasesUpdatedListener {
  public static final String SKU_PRO = "pro_version";

  public interface Listener {
    /** Called once the status is known, and again whenever it changes. */
    void onProStatusChanged(boolean pro);

    /** A purchase flow ended without Pro; responseCode is the billing client's. */
    default void onPurchaseFailed(int responseCode) {
    }
  }

  private final BillingClient billingClient;
  private final List<Listener> listeners = new ArrayList<>();
  /**
   * Null until the first purchase query finishes. addListener calls back at once only when it is
   * set; a listener added earlier hears the status later from handlePurchases.
   */
  private Boolean pro;

  @Inject
  public BillingManager(VibroApp app) {
    billingClient =
        BillingClient.newBuilder(app).setListener(this).enablePendingPurchases().build();
    billingClient.startConnection(new BillingClientStateListener() {
      @Override
      public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingResponseCode.OK) {
          handlePurchases(billingClient.queryPurchases(SkuType.INAPP).getPurchasesList());
        }
      }

      @Override
      public void onBillingServiceDisconnected() {
      }
    });
  }

  public void addListener(Listener listener) {
    listeners.add(listener);
    if (pro != null) {
      listener.onProStatusChanged(pro);
    }
  }

  public void removeListener(Listener listener) {
    listeners.remove(listener);
  }

  public void launchPurchase(Activity activity) {
    SkuDetailsParams params = SkuDetailsParams.newBuilder()
        .setSkusList(Collections.singletonList(SKU_PRO)).setType(SkuType.INAPP).build();
    billingClient.querySkuDetailsAsync(params, (billingResult, skuDetails) -> {
      // When there are no product details, the lookup's own result is checked in place of a launch
      // result.
      BillingResult launched = skuDetails == null || skuDetails.isEmpty() ? billingResult
          : billingClient.launchBillingFlow(activity,
              BillingFlowParams.newBuilder().setSkuDetails(skuDetails.get(0)).build());
      if (launched.getResponseCode() != BillingResponseCode.OK) {
        // A failed lookup or launch goes down the same path as a failed purchase, with no
        // purchases, so listeners hear onPurchaseFailed.
        onPurchasesUpdated(launched, null);
      }
    });
  }

  @Override
  public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    // Only an OK result with a purchase list recomputes the status. Any other code, a user cancel
    // included, or OK with a null list, reaches every listener as a failure.
    if (billingResult.getResponseCode() == BillingResponseCode.OK && purchases != null) {
      handlePurchases(purchases);
      return;
    }
    // The loop runs over a copy, so a listener can remove itself inside its callback without
    // breaking the iteration.
    for (Listener listener : new ArrayList<>(listeners)) {
      listener.onPurchaseFailed(billingResult.getResponseCode());
    }
  }

  private void handlePurchases(List<Purchase> purchases) {
    boolean hasPro = false;
    // Only a Pro purchase in the PURCHASED state counts; a pending one leaves hasPro false.
    for (Purchase purchase : purchases) {
      if (SKU_PRO.equals(purchase.getSku())
          && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
        hasPro = true;
        // The billing library refunds purchases that stay unacknowledged, so each owned Pro
        // purchase that has not been acknowledged is acknowledged here.
        if (!purchase.isAcknowledged()) {
          billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
              .setPurchaseToken(purchase.getPurchaseToken()).build(), result -> { });
        }
      }
    }
    // Listeners are not notified when the status is unchanged, for example when a repeat query
    // finds Pro again. The first result always notifies, even when it is false.
    if (pro == null || pro != hasPro) {
      pro = hasPro;
      for (Listener listener : new ArrayList<>(listeners)) {
        listener.onProStatusChanged(hasPro);
      }
    }
  }
}
