// Stand-in for the ULWP library's ULWPInfo.
package com.amaxsoftware.ulwp;

import android.content.Context;

public abstract class ULWPInfo {
    public ULWPInfo(Context context) {
    }

    public abstract boolean displayAds();

    public abstract String getBannerAdId();

    public abstract String getInterstitialAdId();
}
