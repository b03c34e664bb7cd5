/* Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt here): no ad ever loads. */
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /** Reports at once to the listener that no ad loaded. */
    public void loadAd() {
        if (listener != null) {
            listener.onNativeAdLoadFailed(adUnitId, new MaxError() {
            });
        }
    }

    public void destroy(MaxAd ad) {
    }
}
