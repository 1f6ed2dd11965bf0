/*
 * A single static helper that calls build on the rewarded-video show-config builder it receives.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "56b2a38751d3102f88822c41bee3e51f577814d7d8f421aed4539f02e215a68c")
public final class RewardedVideoAd$RewardedVideoAdShowConfigBuilder$_CC {
  /**
   * Dispatch goes to the runtime builder, and a null argument throws NullPointerException.
   */
  public static FullScreenAd.ShowAdConfig $default$build(RewardedVideoAd.RewardedVideoAdShowConfigBuilder builder) {
    return builder.build();
  }
}
