// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad network,
// so initialization completes and every ad load fails with a LoadAdError.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner that never receives an ad, so it draws nothing. */
public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(new LoadAdError("No ad network"));
        }
    }

    public void destroy() {
        adListener = null;
    }
}
