/*
 * Static forwarders for the rewarded-interstitial load-config builder that call its build or
 * withBid on the instance passed in.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "56b2a38751d3102f88822c41bee3e51f577814d7d8f421aed4539f02e215a68c")
public final class RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC {
  /**
   * The call goes to the runtime builder's build, and a null builder throws NullPointerException.
   */
  public static Ad.LoadAdConfig $default$build(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder) {
    return builder.build();
  }
  
  /**
   * The bid passes through untouched, and the return is widened to the shared Ad.LoadConfigBuilder
   * interface type.
   */
  public static Ad.LoadConfigBuilder $default$withBid(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder, String bid) {
    return builder.withBid(bid);
  }
}
