/*
 * Shows the app's about screen: its name and version, an about text, tappable contact and social
 * links, and a banner ad. onCreate fills the labels, then starts MobileAds initialization. That
 * callback creates the banner and shows its container only after an ad loads. onDestroy releases
 * the banner if one was created.
 */
package com.tormebex.widgetcalendar;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    private AdView adView;
    private LinearLayout adLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each link is built as an HTML anchor and rendered with Html.fromHtml. Its target comes
        // from AppUtils, and its label comes from string resources.
        final String emailUrl = "<a href='mailto:" + AppUtils.contactEmail + "'>" + getString(R.string.fragment_credits_lbl_credits) + AppUtils.contactEmail +"</a>";
        final String contactUrl = "<a href='" + AppUtils.websiteUrl + "'>" + getString(R.string.fragment_credits_lbl_website) + "</a>";
        final String moreAppsUrl = "<a href='" + AppUtils.marketUrl + "'>" + getString(R.string.fragment_credits_lbl_more_apps) + "</a>";
        final String facebookUrl = "<a href='" + AppUtils.facebookUrl + "'>" + getString(R.string.fragment_credits_lbl_facebook) + "</a>";
        final String twitterUrl = "<a href='" + AppUtils.twitterUrl + "'>" + getString(R.string.fragment_credits_lbl_twitter) + "</a>";
        final String youtubeUrl = "<a href='" + AppUtils.youtubeUrl + "'>" + getString(R.string.fragment_credits_lbl_youtube) + "</a>";

        String versionName;

        // versionName comes from this package's own info; if the lookup throws, the credits line
        // shows an empty version after the dash.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }

        // Example: with versionName "1.2", the first line reads the app name followed by " - 1.2",
        // then a blank line and the about text.
        final String creditsStr = getString(R.string.app_name) + " - " + versionName + "\n\n" + getString(R.string.activity_widget_settings_about_text);

        TextView lblCredits = findViewById(R.id.lblCredits);
        TextView lblEmail = findViewById(R.id.lblEmail);
        TextView lblURLWebsite = findViewById(R.id.lblURLWebsite);
        TextView lblURLMarket = findViewById(R.id.lblURLMarket);
        TextView lblURLTwitter = findViewById(R.id.lblURLTwitter);
        TextView lblURLFacebook = findViewById(R.id.lblURLFacebook);
        TextView lblURLYoutube = findViewById(R.id.lblURLYoutube);

        lblCredits.setText(creditsStr);
        lblEmail.setText(Html.fromHtml(emailUrl));
        // LinkMovementMethod makes the anchors from Html.fromHtml respond to taps; without it, the
        // link text shows but does nothing. The same is applied to each link label below.
        lblEmail.setMovementMethod(LinkMovementMethod.getInstance());

        lblURLWebsite.setText(Html.fromHtml(contactUrl));
        lblURLWebsite.setMovementMethod(LinkMovementMethod.getInstance());

        lblURLMarket.setText(Html.fromHtml(moreAppsUrl));
        lblURLMarket.setMovementMethod(LinkMovementMethod.getInstance());

        lblURLTwitter.setText(Html.fromHtml(twitterUrl));
        lblURLTwitter.setMovementMethod(LinkMovementMethod.getInstance());

        lblURLFacebook.setText(Html.fromHtml(facebookUrl));
        lblURLFacebook.setMovementMethod(LinkMovementMethod.getInstance());

        lblURLYoutube.setText(Html.fromHtml(youtubeUrl));
        lblURLYoutube.setMovementMethod(LinkMovementMethod.getInstance());

        // The banner view is built with the application context inside this callback, so adView
        // stays null until initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // Para incluir Ads
                adView = new AdView(getApplicationContext());

                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(AppUtils.bannerAdUnitId);
                adLayout = findViewById(R.id.adMob);
                // Hidden before loading so no empty space shows; the listener below shows it when
                // an ad loads and hides it again if loading fails.
                adLayout.setVisibility(View.GONE);
                adLayout.addView(adView);

                AdRequest adRequest = new AdRequest.Builder().build();

                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        super.onAdFailedToLoad(error);

                        adLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();

                        adLayout.setVisibility(View.VISIBLE);
                    }
                });

                adView.loadAd(adRequest);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is null when the activity closes before MobileAds finished initializing, so
        // destroy is called only on a banner that was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
