/*
 * Static forwarders that take an InterstitialAdApi instance and call its methods that create load
 * and show config builders.
 */
package com.facebook.ads.internal.api;

import com.android.tools.r8.annotations.SynthesizedClassV2;
import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

@SynthesizedClassV2(kind = 7, versionHash = "56b2a38751d3102f88822c41bee3e51f577814d7d8f421aed4539f02e215a68c")
public final class InterstitialAdApi$_CC {
  /**
   * Virtual dispatch selects the implementation's buildLoadAdConfig, and a null api throws
   * NullPointerException.
   */
  public static Ad.LoadConfigBuilder $default$buildLoadAdConfig(InterstitialAdApi api) {
    return api.buildLoadAdConfig();
  }
  
  /**
   * Returns the show-config builder from the api's own buildShowAdConfig, typed as
   * FullScreenAd.ShowConfigBuilder.
   */
  public static FullScreenAd.ShowConfigBuilder $default$buildShowAdConfig(InterstitialAdApi api) {
    return api.buildShowAdConfig();
  }
}
