/*
 * Robolectric checks of the intro pager, the main screen's bottom bar and the start-up ad. The
 * intro must have four pages, hide its start button on the first page, and on the last page's tap
 * open the main screen and store that the intro was seen. The bar must switch among four
 * fragments, and the ad dialog must show once for an unpaid user and not at all for a Pro one.
 */
package com.t0p47.vibrantpleasure.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.billingclient.api.BillingClient;
import com.t0p47.vibrantpleasure.R;
import com.t0p47.vibrantpleasure.VibroApp;
import com.t0p47.vibrantpleasure.inapp_purchase.BillingManager;
import com.t0p47.vibrantpleasure.utils.PreferenceHelper;
import com.t0p47.vibrantpleasure.view.ads.AdsFragment;
import com.t0p47.vibrantpleasure.view.audio.AudioFragment;
import com.t0p47.vibrantpleasure.view.auto_mode.AutoModeFragment;
import com.t0p47.vibrantpleasure.view.manual_mode.ManualFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IntroAndMainScreenTest {
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Jumps without animation and lays out, then takes the page view from the RecyclerView that
   * ViewPager2 holds as its first child.
   */
  private static View page(ViewPager2 pager, int position) {
    pager.setCurrentItem(position, false);
    idle();
    RecyclerView pages = (RecyclerView) pager.getChildAt(0);
    // Only pages the RecyclerView has bound have a holder, which is why the jump and idle come
    // first.
    return pages.findViewHolderForAdapterPosition(position).itemView;
  }

  @Test
  public void introsLastPageOpensMainScreenAndIsRemembered() {
    ViewPagerActivity intro = Robolectric.buildActivity(ViewPagerActivity.class).setup().get();
    ViewPager2 pager = intro.findViewById(R.id.view_pager);
    int pages = pager.getAdapter().getItemCount();
    assertEquals(4, pages);
    // Hidden on the first page but kept in the layout.
    assertEquals(View.INVISIBLE, page(pager, 0).findViewById(R.id.btnStart).getVisibility());
    page(pager, pages - 1).findViewById(R.id.btnStart).performClick();
    assertTrue(intro.isFinishing());
    assertEquals(NavFragActivity.class.getName(),
        shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    assertTrue(new PreferenceHelper((VibroApp) RuntimeEnvironment.getApplication()).isIntroSeen());
  }

  @Test
  public void barSwitchesAmongTheFourScreens() {
    NavFragActivity main = Robolectric.buildActivity(NavFragActivity.class).setup().get();
    idle();
    // Paired by index with screens; starting away from the opening Auto screen means every click
    // changes the fragment.
    int[] buttons = {R.id.btnManual, R.id.btnAudio, R.id.btnMore, R.id.btnAuto};
    Class<?>[] screens = {ManualFragment.class, AudioFragment.class, AdsFragment.class, AutoModeFragment.class};
    assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)
        instanceof AutoModeFragment);
    for (int i = 0; i < buttons.length; i++) {
      main.findViewById(buttons[i]).performClick();
      idle();
      assertEquals(screens[i],
          main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).getClass());
    }
  }

  @Test
  public void unpaidUserSeesAnAdOnceWhenMainScreenOpens() {
    ActivityController<NavFragActivity> controller =
        Robolectric.buildActivity(NavFragActivity.class).setup();
    idle();
    // The newest dialog is taken to be the ad.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ad.dismiss();
    controller.recreate();
    idle();
    // No dialog shows after recreation, so the ad is not repeated.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void proUserSeesNoAd() {
    // The purchase is granted before the screen opens, so its start-up check finds Pro.
    BillingClient.grantTestPurchase(RuntimeEnvironment.getApplication(), BillingManager.SKU_PRO);
    Robolectric.buildActivity(NavFragActivity.class).setup();
    idle();
    // No dialog was ever created.
    assertNull(ShadowDialog.getLatestDialog());
  }
}
