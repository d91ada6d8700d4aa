/*
 * Initializes ULWP when the application starts, passing an info object that turns ads on and
 * supplies the banner and interstitial ad unit ids.
 */
package com.fentetra.summerbutterflies;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // The anonymous ULWPInfo subclass overrides only these three ad settings, so all other
        // info comes from the base class built from this application.
        ULWP.init(getApplicationContext(), new ULWPInfo(this) {
            @Override
            public boolean displayAds() {
                return true;
            }

            @Override
            public String getBannerAdId() {
                return "YOUR_BANNER_AD_UNIT_ID";
            }

            @Override
            public String getInterstitialAdId() {
                return "YOUR_INTERSTITIAL_AD_UNIT_ID";
            }
        });
    }
}
