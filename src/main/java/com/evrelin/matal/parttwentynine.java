/*
 * Builds one screen of text views styled with two asset fonts, plus seven views (ids answer22 to
 * answer28) that replace their own text with a fixed string when tapped, then loads a banner ad
 * and an interstitial ad. onCreate inflates the layout before any lookup, since every view it
 * touches comes from that layout. The interstitial is kept in a field so its load listener can
 * reach it through displayInterstitial, which shows it only if it is loaded and the activity is
 * still alive. Both ads share one AdRequest.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class parttwentynine extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read by displayInterstitial, so that method depends on onCreate
     * having run first; before that the field is null.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which return null until a layout is set; an
        // id absent from this layout then fails on the next setTypeface call.
        setContentView(R.layout.activity_parttwentynine);

        // Each font is loaded once and shared by all the views that use it; createFromAsset throws
        // if the named asset is absent.
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface fontThree = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");

        TextView txtJumrawaniFont, txtJumrawaniFont1, txtJumrawaniFont2, txtJumrawaniFont3, txtJumrawaniFont4,
                txtJumrawaniFont5, txtJumrawaniFont6;
        // The odd-numbered ids textView3 through textView15 form the group that receives fontTwo.
        txtJumrawaniFont = (TextView) findViewById(R.id.textView3);
        txtJumrawaniFont1 = (TextView) findViewById(R.id.textView5);
        txtJumrawaniFont2 = (TextView) findViewById(R.id.textView7);
        txtJumrawaniFont3 = (TextView) findViewById(R.id.textView9);
        txtJumrawaniFont4 = (TextView) findViewById(R.id.textView11);
        txtJumrawaniFont5 = (TextView) findViewById(R.id.textView13);
        txtJumrawaniFont6 = (TextView) findViewById(R.id.textView15);



        TextView txtSoalFont, txtSoalFont1, txtSoalFont2, txtSoalFont3, txtSoalFont4, txtSoalFont5,
                txtSoalFont6;

        // textView and the even ids textView4 through textView14 form the group that receives
        // fontThree.
        txtSoalFont = (TextView) findViewById(R.id.textView);
        txtSoalFont1 = (TextView) findViewById(R.id.textView4);
        txtSoalFont2 = (TextView) findViewById(R.id.textView6);
        txtSoalFont3 = (TextView) findViewById(R.id.textView8);
        txtSoalFont4 = (TextView) findViewById(R.id.textView10);
        txtSoalFont5 = (TextView) findViewById(R.id.textView12);
        txtSoalFont6 = (TextView) findViewById(R.id.textView14);

        txtJumrawaniFont.setTypeface(fontTwo);
        txtJumrawaniFont1.setTypeface(fontTwo);
        txtJumrawaniFont2.setTypeface(fontTwo);
        txtJumrawaniFont3.setTypeface(fontTwo);
        txtJumrawaniFont4.setTypeface(fontTwo);
        txtJumrawaniFont5.setTypeface(fontTwo);
        txtJumrawaniFont6.setTypeface(fontTwo);



        txtSoalFont.setTypeface(fontThree);
        txtSoalFont1.setTypeface(fontThree);
        txtSoalFont2.setTypeface(fontThree);
        txtSoalFont3.setTypeface(fontThree);
        txtSoalFont4.setTypeface(fontThree);
        txtSoalFont5.setTypeface(fontThree);
        txtSoalFont6.setTypeface(fontThree);

        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // answer23 through answer28, each with its own fixed string.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(fontTwo);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap writes the same string, so taps after the first change nothing, and
                // nothing here restores the earlier text.
                txt22Ans.setText("گیسک");
            }
        });

        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(fontTwo);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("ماسی");
            }
        });

        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(fontTwo);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("هەویر");
            }
        });

        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(fontTwo);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("هێلکە");
            }
        });

        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(fontTwo);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("وەرزی زستان");
            }
        });

        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(fontTwo);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("ئاڵتوون");
            }
        });

        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(fontTwo);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt28Ans.setText("چەتر");
            }
        });

        // One request object serves both the interstitial and the banner below.
        AdRequest adreq = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(parttwentynine.this);
        // The unit id comes from a string resource, so changing it needs no code change.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adreq);
        // When loading completes, the ad is shown at once through displayInterstitial rather than
        // at a chosen moment.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        AdView mAdView;
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adreq);

    }
    public void displayInterstitial() {

        // All three checks must pass: the ad is ready and the activity is neither finishing nor
        // destroyed, so a load that completes after the user leaves shows nothing.
        if (interstitial.isLoaded() && !isFinishing() && !isDestroyed()) {
            interstitial.show();
        }
    }
    }
