/*
 * Static forwarders that take an interstitial load-config builder as their first argument and
 * invoke its build or withBid on it.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "56b2a38751d3102f88822c41bee3e51f577814d7d8f421aed4539f02e215a68c")
public final class InterstitialAd$InterstitialAdLoadConfigBuilder$_CC {
  /**
   * Returns whatever the actual builder's build produces, and a null builder throws
   * NullPointerException.
   */
  public static Ad.LoadAdConfig $default$build(InterstitialAd.InterstitialAdLoadConfigBuilder builder) {
    return builder.build();
  }
  
  /**
   * The bid string reaches withBid as given, and the result is typed as the shared
   * Ad.LoadConfigBuilder.
   */
  public static Ad.LoadConfigBuilder $default$withBid(InterstitialAd.InterstitialAdLoadConfigBuilder builder, String bid) {
    return builder.withBid(bid);
  }
}
