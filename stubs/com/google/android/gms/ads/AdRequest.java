// Stand-in for the Google Mobile Ads SDK (not served by the registries here): only the members that
// AdsController calls, under the SDK's names. It shows a plain placeholder ad.
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {
  }

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
