/*
 * Static helpers that take an AdView load-config builder as an explicit argument and forward to
 * its own build and withBid methods.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "56b2a38751d3102f88822c41bee3e51f577814d7d8f421aed4539f02e215a68c")
public final class AdView$AdViewLoadConfigBuilder$_CC {
  /**
   * The call dispatches to the runtime builder's build, and a null builder throws
   * NullPointerException.
   */
  public static Ad.LoadAdConfig $default$build(AdView.AdViewLoadConfigBuilder builder) {
    return builder.build();
  }
  
  /**
   * Passes the bid unchanged and returns the general Ad.LoadConfigBuilder type, not the
   * AdView-specific builder.
   */
  public static Ad.LoadConfigBuilder $default$withBid(AdView.AdViewLoadConfigBuilder builder, String bid) {
    return builder.withBid(bid);
  }
}
