package com.telnotia.footballclubhdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * AppLovin MAX banner and interstitial for the ad unit ids in SettingsClasse.
 */
public class bannerMax {
    static MaxInterstitialAd interstitialAd;

    /**
     * Puts a banner for SettingsClasse.maxBanner into the given layout and loads it.
     */
    public static void BannerCall(Activity activity, RelativeLayout layout) {
        MaxAdView adView = new MaxAdView(SettingsClasse.maxBanner, activity);
        layout.addView(adView);
        adView.loadAd();
    }

    /**
     * Shows the interstitial for SettingsClasse.maxInter when one is ready, else loads one for the
     * next call.
     */
    public static void showInter(Context context) {
        if (interstitialAd == null) {
            interstitialAd = new MaxInterstitialAd(SettingsClasse.maxInter, context);
        }
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        } else {
            interstitialAd.loadAd();
        }
    }
}
