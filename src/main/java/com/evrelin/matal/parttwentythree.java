/*
 * Sets up a screen with seven text pairs in two asset fonts and seven views, ids answer22 to
 * answer28, that each show a hardcoded string when tapped, and requests only a banner ad. The
 * layout is inflated first because every lookup reads from it. The banner is requested before the
 * answer views are wired, so the tap handlers work independently of whether the ad loads.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class parttwentythree extends AppCompatActivity {
InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below reads from this layout, so it has to come first; an id not
        // found there yields null and the next setTypeface throws.
        setContentView(R.layout.activity_parttwentythree);

        // Each font is read from assets once and shared; createFromAsset throws if the file is not
        // found.
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface fontThree = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");

        TextView txtJumrawaniFont, txtJumrawaniFont1, txtJumrawaniFont2, txtJumrawaniFont3, txtJumrawaniFont4,
                txtJumrawaniFont5, txtJumrawaniFont6;
        // Odd ids textView3 through textView15 are the seven views that get fontTwo.
        txtJumrawaniFont = (TextView) findViewById(R.id.textView3);
        txtJumrawaniFont1 = (TextView) findViewById(R.id.textView5);
        txtJumrawaniFont2 = (TextView) findViewById(R.id.textView7);
        txtJumrawaniFont3 = (TextView) findViewById(R.id.textView9);
        txtJumrawaniFont4 = (TextView) findViewById(R.id.textView11);
        txtJumrawaniFont5 = (TextView) findViewById(R.id.textView13);
        txtJumrawaniFont6 = (TextView) findViewById(R.id.textView15);



        TextView txtSoalFont, txtSoalFont1, txtSoalFont2, txtSoalFont3, txtSoalFont4, txtSoalFont5,
                txtSoalFont6;

        // textView and the even ids textView4 through textView14 are the seven views that get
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

        // A single request is built for the banner; the banner's visibility and placement come
        // from the layout.
        AdRequest adreq = new AdRequest.Builder().build();
        AdView mAdView;
        mAdView = (AdView) findViewById(R.id.adView);
        // Loading is asynchronous, so the code below runs without waiting for the ad.
        mAdView.loadAd(adreq);

        // Final so the anonymous click listener can capture it; the next six blocks repeat this
        // for answer23 to answer28.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(fontTwo);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view replaces its own text with this string; later taps write the same value
                // again, and nothing here restores the prior text.
                txt22Ans.setText("چوارتا");
            }
        });

        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(fontTwo);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("بانگدێت");
            }
        });

        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(fontTwo);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("شانە");
            }
        });

        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(fontTwo);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("چرا");
            }
        });

        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(fontTwo);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("ماسی");
            }
        });

        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(fontTwo);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("تەرازوو");
            }
        });

        // The last of the seven answer views, wired the same way as the others.
        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(fontTwo);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt28Ans.setText("بۆق");
            }
        });

    }
}
