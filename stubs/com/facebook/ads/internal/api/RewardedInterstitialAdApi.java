// Stand-in for the Audience Network SDK's RewardedInterstitialAdApi, which came with SDK versions
// later than the newest served (5.8.0): the config builder methods come from FullScreenAd.
package com.facebook.ads.internal.api;

import com.facebook.ads.FullScreenAd;

public interface RewardedInterstitialAdApi extends FullScreenAd {
}
