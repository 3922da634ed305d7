// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad network,
// so initialization completes and every ad load fails with a LoadAdError.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad network"));
    }

    public abstract void show(Activity activity);
}
