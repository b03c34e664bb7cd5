/* Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt here): no ad ever loads. */
package com.applovin.mediation;

public interface MaxAd {
}
