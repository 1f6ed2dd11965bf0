/*
 * Static forwarders that receive a RewardedInterstitialAdApi and call its load and show config
 * builder factory methods.
 */
package com.facebook.ads.internal.api;

import com.android.tools.r8.annotations.SynthesizedClassV2;
import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

@SynthesizedClassV2(kind = 7, versionHash = "56b2a38751d3102f88822c41bee3e51f577814d7d8f421aed4539f02e215a68c")
public final class RewardedInterstitialAdApi$_CC {
  /**
   * The runtime api's buildLoadAdConfig supplies the result, and a null api throws
   * NullPointerException.
   */
  public static Ad.LoadConfigBuilder $default$buildLoadAdConfig(RewardedInterstitialAdApi api) {
    return api.buildLoadAdConfig();
  }
  
  /**
   * Forwards to the api's buildShowAdConfig and returns its builder as the shared
   * FullScreenAd.ShowConfigBuilder type.
   */
  public static FullScreenAd.ShowConfigBuilder $default$buildShowAdConfig(RewardedInterstitialAdApi api) {
    return api.buildShowAdConfig();
  }
}
