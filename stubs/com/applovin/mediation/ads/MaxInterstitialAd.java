/* Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt here): no ad ever loads. */
package com.applovin.mediation.ads;

import android.content.Context;

/** An interstitial that is never ready. */
public class MaxInterstitialAd {
    public MaxInterstitialAd(String adUnitId, Context context) {
    }

    public void loadAd() {
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
