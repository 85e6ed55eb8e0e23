/*
 * Prepares a screen of seven text pairs drawn in two asset fonts and seven tap targets, ids
 * answer22 to answer28, that each swap in a fixed string when touched, then fetches a banner and
 * an interstitial ad. Everything after setContentView relies on the inflated layout, so the order
 * inside onCreate matters. The interstitial is held in a field so that its load callback can reach
 * it through displayInterstitial, and that method only shows it while the activity is alive and
 * the ad is loaded. Both ads use the same AdRequest.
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

public class parttwentysix extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and used by displayInterstitial; until onCreate assigns it, it is null.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below; without a layout findViewById returns null and the
        // first setTypeface on that result throws.
        setContentView(R.layout.activity_parttwentysix);

        // Loaded a single time and shared across views; createFromAsset throws when the asset path
        // does not exist.
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface fontThree = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");

        TextView txtJumrawaniFont, txtJumrawaniFont1, txtJumrawaniFont2, txtJumrawaniFont3, txtJumrawaniFont4,
                txtJumrawaniFont5, txtJumrawaniFont6;
        // The odd ids from textView3 to textView15, seven views, take fontTwo.
        txtJumrawaniFont = (TextView) findViewById(R.id.textView3);
        txtJumrawaniFont1 = (TextView) findViewById(R.id.textView5);
        txtJumrawaniFont2 = (TextView) findViewById(R.id.textView7);
        txtJumrawaniFont3 = (TextView) findViewById(R.id.textView9);
        txtJumrawaniFont4 = (TextView) findViewById(R.id.textView11);
        txtJumrawaniFont5 = (TextView) findViewById(R.id.textView13);
        txtJumrawaniFont6 = (TextView) findViewById(R.id.textView15);


        TextView txtSoalFont, txtSoalFont1, txtSoalFont2, txtSoalFont3, txtSoalFont4, txtSoalFont5,
                txtSoalFont6;

        // textView together with the even ids textView4 to textView14, seven views, take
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

        // Final so the anonymous listener can capture it; answer23 through answer28 repeat this
        // wiring with their own strings.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(fontTwo);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sets this same string, so only the first tap has a visible effect and
                // the original text is not brought back here.
                txt22Ans.setText("خۆر");
            }
        });

        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(fontTwo);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("ڕێواس");
            }
        });

        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(fontTwo);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("نەفسی مرۆڤ");
            }
        });

        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(fontTwo);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("تەرزە");
            }
        });

        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(fontTwo);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("تۆڕی ڕاوەماسی");
            }
        });

        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(fontTwo);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("گسک");
            }
        });

        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(fontTwo);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest of the fixed strings here; it is set the same way as the short ones.
                txt28Ans.setText("تەنها لە کاتێکدا ڕودەدات کە ئەو دوو یاریزانە لەگەڵ یەکدی یاری نەکەن");
            }
        });

        // The same request object is passed to the banner load further down.
        AdRequest adreq = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(parttwentysix.this);
        // The unit id is taken from string resources, so it can change without touching this code.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adreq);
        // onAdLoaded calls displayInterstitial, so the ad is shown immediately once ready.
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

        // The ad shows only if it is loaded and the activity is neither finishing nor destroyed,
        // so a late load after leaving the screen shows nothing.
        if (interstitial.isLoaded() && !isFinishing() && !isDestroyed()) {
            interstitial.show();
        }
    }
    }
