/*
 * Sets up a screen whose seven text pairs get two fonts from assets and whose seven views answer22
 * to answer28 each reveal a hardcoded string on tap, then requests a banner and an interstitial
 * ad. The layout is inflated first because all lookups read from it. The interstitial lives in a
 * field so the load listener can call displayInterstitial, which shows it only when it is ready
 * and the activity is still running. A single AdRequest is built and passed to both ads.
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

public class parttwentyseven extends AppCompatActivity {
InterstitialAd mInterstitialAd;
    /**
     * Written in onCreate and read in displayInterstitial; calling that method before onCreate
     * would find it null.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only sees views after this call, so it has to stay above every lookup; a
        // lookup whose id is missing yields null and the following setTypeface throws.
        setContentView(R.layout.activity_parttwentyseven);

        // Both fonts are read from assets once here and reused for every view; a missing asset
        // file makes createFromAsset throw.
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface fontThree = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");

        TextView txtJumrawaniFont, txtJumrawaniFont1, txtJumrawaniFont2, txtJumrawaniFont3, txtJumrawaniFont4,
                txtJumrawaniFont5, txtJumrawaniFont6;
        // Ids textView3, 5, 7 and so on up to 15 are the group styled with fontTwo a few lines
        // below.
        txtJumrawaniFont = (TextView) findViewById(R.id.textView3);
        txtJumrawaniFont1 = (TextView) findViewById(R.id.textView5);
        txtJumrawaniFont2 = (TextView) findViewById(R.id.textView7);
        txtJumrawaniFont3 = (TextView) findViewById(R.id.textView9);
        txtJumrawaniFont4 = (TextView) findViewById(R.id.textView11);
        txtJumrawaniFont5 = (TextView) findViewById(R.id.textView13);
        txtJumrawaniFont6 = (TextView) findViewById(R.id.textView15);



        TextView txtSoalFont, txtSoalFont1, txtSoalFont2, txtSoalFont3, txtSoalFont4, txtSoalFont5,
                txtSoalFont6;

        // The base id textView plus even ids 4 to 14 are the group styled with fontThree.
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

        // Final so the click listener can reference it; answer23 to answer28 follow the same shape
        // with different strings.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(fontTwo);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view overwrites its own text; repeated taps set the identical string and
                // there is no path back to the prior text.
                txt22Ans.setText("تفەنگ");
            }
        });

        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(fontTwo);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("قەسپ");
            }
        });

        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(fontTwo);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("ژووژک");
            }
        });

        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(fontTwo);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("کەڵەشێر");
            }
        });

        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(fontTwo);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("کراس");
            }
        });

        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(fontTwo);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("کتێب");
            }
        });

        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(fontTwo);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt28Ans.setText("مەشکە");
            }
        });

        // Built once and reused for the banner request further down.
        AdRequest adreq = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(parttwentyseven.this);
        // The unit id is read from a string resource rather than written inline.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adreq);
        // onAdLoaded hands off to displayInterstitial, so the ad appears as soon as it is ready.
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

        // Showing is skipped unless the ad is loaded and the activity is neither finishing nor
        // destroyed, which covers a load that completes after the user has left.
        if (interstitial.isLoaded() && !isFinishing() && !isDestroyed()) {
            interstitial.show();
        }
    }}
