/*
 * Static helpers that take a rewarded-video load-config builder explicitly and call its build or
 * withBid instance method.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "56b2a38751d3102f88822c41bee3e51f577814d7d8f421aed4539f02e215a68c")
public final class RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC {
  /**
   * Returns what the actual builder's build yields, and a null builder throws
   * NullPointerException.
   */
  public static Ad.LoadAdConfig $default$build(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder builder) {
    return builder.build();
  }
  
  /**
   * The bid is handed on unchanged, and the result is typed as the general Ad.LoadConfigBuilder.
   */
  public static Ad.LoadConfigBuilder $default$withBid(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder builder, String bid) {
    return builder.withBid(bid);
  }
}
