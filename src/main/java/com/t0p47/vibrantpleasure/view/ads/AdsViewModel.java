/*
 * Builds the store links and intents from plain strings and holds no state. The fragment supplies
 * the package name, share text, address and subject.
 */
package com.t0p47.vibrantpleasure.view.ads;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/** The links and intents of the "more" screen. */
public class AdsViewModel extends ViewModel {
  @Inject
  public AdsViewModel() {
  }

  public Uri marketUri(String packageName) {
    return Uri.parse("market://details?id=" + packageName);
  }

  public Uri webStoreUri(String packageName) {
    return Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
  }

  public Intent shareIntent(String text) {
    return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
  }

  public Intent emailIntent(String address, String subject) {
    // ACTION_SENDTO with a mailto URI is answered only by apps that handle mailto links; the
    // subject is the only extra.
    return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address))
        .putExtra(Intent.EXTRA_SUBJECT, subject);
  }
}
