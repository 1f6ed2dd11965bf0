/*
 * Static forwarders that take a RewardedVideoAdApi and call its methods that create load and show
 * config builders.
 */
package com.facebook.ads.internal.api;

import com.android.tools.r8.annotations.SynthesizedClassV2;
import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

@SynthesizedClassV2(kind = 7, versionHash = "56b2a38751d3102f88822c41bee3e51f577814d7d8f421aed4539f02e215a68c")
public final class RewardedVideoAdApi$_CC {
  /**
   * Dispatch selects the implementation's buildLoadAdConfig, and a null api throws
   * NullPointerException.
   */
  public static Ad.LoadConfigBuilder $default$buildLoadAdConfig(RewardedVideoAdApi api) {
    return api.buildLoadAdConfig();
  }
  
  /**
   * Returns the api's own buildShowAdConfig result, typed as the common
   * FullScreenAd.ShowConfigBuilder.
   */
  public static FullScreenAd.ShowConfigBuilder $default$buildShowAdConfig(RewardedVideoAdApi api) {
    return api.buildShowAdConfig();
  }
}
