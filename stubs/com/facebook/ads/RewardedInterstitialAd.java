// Stand-in for the Audience Network SDK's RewardedInterstitialAd, which came with SDK versions
// later than the newest served (5.8.0): its two config builders, which the $_CC helpers call.
package com.facebook.ads;

public class RewardedInterstitialAd {
    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedInterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
