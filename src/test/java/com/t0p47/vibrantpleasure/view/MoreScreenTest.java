/*
 * Robolectric checks of the More screen: the Pro offer for unpaid and paid users, the night-mode
 * switch, and the share, rate and email buttons with their fallbacks. openMore opens
 * NavFragActivity on the More tab and keeps its controller, and click returns the intent a tap
 * started, or null. Tests that change night mode first clear AppCompat's record of live activities
 * and restore light mode afterwards, so other tests' activities are not recreated.
 */
package com.t0p47.vibrantpleasure.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import com.android.billingclient.api.BillingClient;
import com.t0p47.vibrantpleasure.R;
import com.t0p47.vibrantpleasure.VibroApp;
import com.t0p47.vibrantpleasure.inapp_purchase.BillingManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collection;

@RunWith(RobolectricTestRunner.class)
public class MoreScreenTest {
  /**
   * The web store address expected in the share text and in the rate fallback.
   */
  private static final String WEB_STORE =
      "https://play.google.com/store/apps/details?id=com.t0p47.vibrantpleasure";

  /**
   * Kept so the theme test can reach the activity after the night-mode change.
   */
  private ActivityController<NavFragActivity> controller;

  private NavFragActivity openMore() {
    controller = Robolectric.buildActivity(NavFragActivity.class).setup();
    controller.get().findViewById(R.id.btnMore).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return controller.get();
  }

  private static Intent click(NavFragActivity main, int id) {
    main.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Consumes the intent, so a second call sees only later starts; returns null when the tap
    // started nothing.
    return shadowOf(main).getNextStartedActivity();
  }

  /** Activities of other tests are never destroyed: a change of night mode would recreate them. */
  private static void forgetOtherActivities() throws Exception {
    // A private static field of AppCompatDelegate, reached by reflection.
    Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
    delegates.setAccessible(true);
    ((Collection<?>) delegates.get(null)).clear();
  }

  @After
  public void lightAgain() throws Exception {
    // Cleared first, so switching back to light mode touches no leftover activity.
    forgetOtherActivities();
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
  }

  @Test
  public void unpaidPurchaseSaysSoAndKeepsTheOffer() {
    NavFragActivity main = openMore();
    // With no purchase granted, the purchase flow fails.
    click(main, R.id.btnUpdatePro);
    assertEquals(main.getString(R.string.purchase_failed), ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, main.findViewById(R.id.btnUpdatePro).getVisibility());
  }

  @Test
  public void proHidesTheOfferAndIsAcknowledged() {
    VibroApp app = (VibroApp) RuntimeEnvironment.getApplication();
    BillingClient.grantTestPurchase(app, BillingManager.SKU_PRO);
    NavFragActivity main = openMore();
    assertEquals(View.GONE, main.findViewById(R.id.btnUpdatePro).getVisibility());
    // The screen must have acknowledged the granted purchase.
    assertTrue(BillingClient.newBuilder(app).build().queryPurchases(BillingClient.SkuType.INAPP)
        .getPurchasesList().get(0).isAcknowledged());
  }

  @Test
  public void themeSwitchAppliesAtOnceAndHoldsAcrossStarts() throws Exception {
    // Done before opening, so only this test's activity follows the mode change.
    forgetOtherActivities();
    NavFragActivity main = openMore();
    SwitchCompat theme = main.findViewById(R.id.btnSwitchTheme);
    assertEquals(false, theme.isChecked());
    theme.performClick();
    // The mode changes at the tap, before any recreation runs.
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    shadowOf(Looper.getMainLooper()).idle();
    SwitchCompat shown = controller.get().findViewById(R.id.btnSwitchTheme);
    // The switch shown after the mode change reflects night mode.
    assertTrue(shown.isChecked());
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    // Resetting the mode and re-running Application.onCreate shows that the choice is stored and
    // re-applied at start.
    RuntimeEnvironment.getApplication().onCreate();
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
  }

  @Test
  public void shareRateAndEmailOpenTheirApps() {
    NavFragActivity main = openMore();
    Intent share = click(main, R.id.btnShare);
    // Share wraps an ACTION_SEND text in a chooser.
    assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, text.getAction());
    assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).contains(WEB_STORE));
    Intent rate = click(main, R.id.btnRateApp);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("market://details?id=com.t0p47.vibrantpleasure", rate.getDataString());
    Intent email = click(main, R.id.btnEmail);
    assertEquals(Intent.ACTION_SENDTO, email.getAction());
    // Email opens a mailto to the support address, with the app name as subject.
    assertEquals("mailto:" + main.getString(R.string.support_email), email.getDataString());
    assertEquals(main.getString(R.string.app_name), email.getStringExtra(Intent.EXTRA_SUBJECT));
  }

  @Test
  public void rateFallsBackToWebStoreWithoutMarketApp() {
    NavFragActivity main = openMore();
    // From here on, a start with no matching activity fails as it would on a device, so the rate
    // tap cannot use the market link.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "Browser";
    // Registers a browser only for the web store link.
    shadowOf(main.getPackageManager()).addResolveInfoForIntent(
        new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_STORE)), browser);
    assertEquals(WEB_STORE, click(main, R.id.btnRateApp).getDataString());
  }

  @Test
  public void emailWithoutMailAppSaysSo() {
    NavFragActivity main = openMore();
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // With no mail app registered, nothing starts and a toast explains why.
    assertEquals(null, click(main, R.id.btnEmail));
    assertEquals(main.getString(R.string.no_mail_app), ShadowToast.getTextOfLatestToast());
  }
}
