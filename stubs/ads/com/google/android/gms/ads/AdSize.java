// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad network,
// so initialization completes and every ad load fails with a LoadAdError.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
