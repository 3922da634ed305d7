/*
 * Launches MainActivity through the launcher intent and checks the credits screen: the name,
 * version and about text, a link label for each contact channel held in AppUtils, and the hidden
 * ad strip.
 */
package com.tormebex.widgetcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void creditsShowNameVersionAboutAndClickableLinks() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the launcher intent first proves that the manifest makes MainActivity the
        // app's launcher entry.
        ResolveInfo icon = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), icon.activityInfo.name);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        TextView credits = activity.findViewById(R.id.lblCredits);
        assertEquals(activity.getString(R.string.app_name) + " - 1.0\n\n"
                + activity.getString(R.string.activity_widget_settings_about_text), credits.getText().toString());

        // The email label links through a mailto: address. The other labels link straight to the
        // URLs held in AppUtils.
        assertLink(activity, R.id.lblEmail, "mailto:" + AppUtils.contactEmail);
        assertLink(activity, R.id.lblURLWebsite, AppUtils.websiteUrl);
        assertLink(activity, R.id.lblURLMarket, AppUtils.marketUrl);
        assertLink(activity, R.id.lblURLFacebook, AppUtils.facebookUrl);
        assertLink(activity, R.id.lblURLTwitter, AppUtils.twitterUrl);
        assertLink(activity, R.id.lblURLYoutube, AppUtils.youtubeUrl);

        // No ad network: the banner is added but its strip stays hidden.
        LinearLayout adStrip = activity.findViewById(R.id.adMob);
        assertEquals(1, adStrip.getChildCount());
        assertEquals(View.GONE, adStrip.getVisibility());
    }

    /**
     * Each label must hold exactly one URLSpan with the expected target and must use
     * LinkMovementMethod. Without that method the span is drawn but taps on it do nothing.
     */
    private static void assertLink(MainActivity activity, int viewId, String url) {
        TextView label = activity.findViewById(viewId);
        URLSpan[] spans = ((Spanned) label.getText()).getSpans(0, label.length(), URLSpan.class);
        assertEquals(1, spans.length);
        assertEquals(url, spans[0].getURL());
        assertTrue(label.getMovementMethod() instanceof LinkMovementMethod);
    }
}
