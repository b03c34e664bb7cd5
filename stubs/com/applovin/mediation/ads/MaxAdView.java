/* Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt here): no ad ever loads. */
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner view that stays empty. */
public class MaxAdView extends FrameLayout {
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void loadAd() {
    }
}
