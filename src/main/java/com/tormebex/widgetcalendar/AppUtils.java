/*
 * Holds ad unit ids and public links as shared static fields, and measures the time from the
 * present to a given Date, either as whole days or as a days, hours and minutes split; both
 * methods read the clock with new Date() on each call.
 */
package com.tormebex.widgetcalendar;

import java.util.Date;

public class AppUtils {
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID", interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String websiteUrl = "http://www.exampledev.example/"
            , twitterUrl = "https://www.twitter.com/exampledev"
            , facebookUrl = "https://www.facebook.com/exampledev"
            , youtubeUrl = "http://www.youtube.com/exampledev"
            , marketUrl = "market://search?q=pub:Exampledev"
            , contactEmail = "exampledev@mail.example";

    /**
     * Whole days between now and the date, rounding any partial day up: 36 hours gives 2. With
     * elapsed the sign is now minus date, counting the days since a past date. A negative diff
     * truncates toward zero: -36 hours gives -1.
     */
    public static int daysBetween(Date date, boolean elapsed) {
        long dateMillis = date.getTime();
        long currentDateMillis = new Date().getTime();
        long diff;

        if (elapsed) {
            diff = currentDateMillis - dateMillis;
        } else {
            diff = dateMillis - currentDateMillis;
        }

        int days = (int) (diff / (1000 * 60 * 60 * 24));

        return ((diff - ((long) days * (1000 * 60 * 60 * 24))) > 0) ? days + 1 : days;
    }

    /**
     * Splits the time until futureDate into {days, hours, minutes} by dividing and then
     * subtracting each unit taken; leftover seconds are dropped, so 1 day 2 h 3 min 50 s gives {1,
     * 2, 3}.
     */
    public static int[] getRemainingParts(Date futureDate) {
        int[] remainingParts = new int[]{0,0,0};
        long futureDateMillis = futureDate.getTime();
        long currentDateMillis = new Date().getTime();
        long diff = futureDateMillis - currentDateMillis;

        // A date that is now or already past yields {-1, 0, 0}; the -1 in the first slot is the
        // only marker.
        if(diff < 1){
            remainingParts[0] = -1;
        }
        else{
            long days = (diff / (1000 * 60 * 60 * 24));
            diff -= days * (1000 * 60 * 60 * 24);
            long hours = (diff / (1000 * 60 * 60));
            diff -= hours * (1000 * 60 * 60);
            long minutes = (diff / (1000 * 60));

            remainingParts[0] = (int)days;
            remainingParts[1] = (int)hours;
            remainingParts[2] = (int)minutes;
        }

        return remainingParts;
    }
}
