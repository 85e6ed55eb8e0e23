/*
 * Builds one puzzle page: it inflates its layout, applies two asset fonts to fourteen labels,
 * starts a banner ad load, and sets up seven answer labels so that tapping one replaces its text
 * with a fixed answer string. All setup happens once in onCreate. After that, the only behaviour
 * is the click listeners, and each one writes a single hard-coded string into the label it
 * captured. setContentView has to run before every findViewById call, because the lookups search
 * the inflated layout.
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

public class partTwentyTwo extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the following setTypeface or loadAd call then throws a
        // NullPointerException.
        setContentView(R.layout.activity_part_twenty_two);

        // The request is built here but only handed to the banner further down, after the fonts
        // are applied.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Both fonts are read from the app's assets on every onCreate, so each recreation of the
        // activity loads them again. createFromAsset throws a RuntimeException if a file is
        // absent, which stops the screen from opening.
        Typeface mFont = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface oFont = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");

        TextView txt3 = (TextView) findViewById(R.id.textView3);
        TextView txt5 = (TextView) findViewById(R.id.textView5);
        TextView txt7 = (TextView) findViewById(R.id.textView7);
        TextView txt9 = (TextView) findViewById(R.id.textView9);
        TextView txt11 = (TextView) findViewById(R.id.textView11);
        TextView txt13 = (TextView) findViewById(R.id.textView13);
        TextView txt15 = (TextView) findViewById(R.id.textView15);
        TextView txt = (TextView) findViewById(R.id.textView);
        TextView txt4 = (TextView) findViewById(R.id.textView4);
        TextView txt6 = (TextView) findViewById(R.id.textView6);
        TextView txt8 = (TextView) findViewById(R.id.textView8);
        TextView txt10 = (TextView) findViewById(R.id.textView10);
        TextView txt12 = (TextView) findViewById(R.id.textView12);
        TextView txt14 = (TextView) findViewById(R.id.textView14);


        // The odd-numbered labels 3 to 15 get mFont. The unnumbered label and the even labels 4 to
        // 14 get oFont.
        txt3.setTypeface(mFont);
        txt5.setTypeface(mFont);
        txt7.setTypeface(mFont);
        txt9.setTypeface(mFont);
        txt11.setTypeface(mFont);
        txt13.setTypeface(mFont);
        txt15.setTypeface(mFont);
        txt.setTypeface(oFont);
        txt4.setTypeface(oFont);
        txt6.setTypeface(oFont);
        txt8.setTypeface(oFont);
        txt10.setTypeface(oFont);
        txt12.setTypeface(oFont);
        txt14.setTypeface(oFont);



        AdView mAdView = findViewById(R.id.adView);
        // The load runs asynchronously, so onCreate carries on and wires the answers whether or
        // not an ad arrives.
        mAdView.loadAd(adRequest);

        // Declared final so the anonymous listener can capture it. The listener writes to this
        // captured label instead of using v, which is the same view.
        final TextView txt22Ans = findViewById(R.id.answer22);
       txt22Ans.setTypeface(mFont);
       txt22Ans.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Each tap writes the same fixed string, so later taps change nothing visible, and
               // no code here puts the original text back.
               txt22Ans.setText("تۆپ");
           }
       });

        final TextView txt23Ans = findViewById(R.id.answer23);
        txt23Ans.setTypeface(mFont);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("هێلکە");
            }
        });
        final TextView txt24Ans = findViewById(R.id.answer24);
        txt24Ans.setTypeface(mFont);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("کێچ");
            }
        });
        final TextView txt25Ans = findViewById(R.id.answer25);
       txt25Ans.setTypeface(mFont);
       txt25Ans.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               txt25Ans.setText("کوندەڵان");
           }
       });
        final TextView txt26Ans = findViewById(R.id.answer26);
        txt26Ans.setTypeface(mFont);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("شارەمێروولە");
            }
        });
        final TextView txt27Ans = findViewById(R.id.answer27);
       txt27Ans.setTypeface(mFont);
       txt27Ans.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               txt27Ans.setText("هێڵەگ");
           }
       });
        final TextView txt28Ans = findViewById(R.id.answer28);
       txt28Ans.setTypeface(mFont);
       txt28Ans.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               txt28Ans.setText("شەربەئاو");
           }
       });

    }
    }
