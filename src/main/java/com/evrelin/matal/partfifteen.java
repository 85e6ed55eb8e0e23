/*
 * Shows one puzzle page with a banner ad and seven answers revealed on tap. onCreate inflates the
 * layout and requests the banner. It then loads two typefaces from assets and applies them to
 * fourteen labels by id number. Finally, it hooks each answer label to a listener that replaces
 * the label's text with one fixed string. The listeners only touch the label they captured, so
 * answers are independent of one another and of the order of taps.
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

public class partfifteen extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Any id used below that it lacks makes
        // findViewById return null, and the next call on that value throws.
        setContentView(R.layout.partfifteen);

        // A single default request serves the single banner on this page.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView = findViewById(R.id.adView);

        // The load is asynchronous. A missing or failed ad leaves the rest of onCreate unaffected.
        mAdView.loadAd(adRequest);

        // Fonts are created from asset files on every activity creation. A missing file makes
        // createFromAsset throw a RuntimeException.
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


        // Odd ids 3 to 15 get mFont, and the unnumbered id plus even ids 4 to 14 get oFont. For
        // example, textView9 ends up in mFont and textView10 in oFont.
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


        // Answer labels get mFont as well. The final local is what the listener captures and
        // writes to when tapped.
        final TextView txt22Ans = findViewById(R.id.answer22);
        txt22Ans.setTypeface(mFont);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap replaces the layout text with this answer. Repeated taps set the identical
                // string, so the label stays revealed.
                txt22Ans.setText("سێری نان");
            }
        });

        final TextView txt23Ans = findViewById(R.id.answer23);
        txt23Ans.setTypeface(mFont);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("ترێ");
            }
        });
        final TextView txt24Ans = findViewById(R.id.answer24);
        txt24Ans.setTypeface(mFont);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("چرا");
            }
        });
        final TextView txt25Ans = findViewById(R.id.answer25);
        txt25Ans.setTypeface(mFont);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("ناڵە");
            }
        });
        final TextView txt26Ans = findViewById(R.id.answer26);
        txt26Ans.setTypeface(mFont);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("پێنووس");
            }
        });
        final TextView txt27Ans = findViewById(R.id.answer27);
        txt27Ans.setTypeface(mFont);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("زانست");
            }
        });
        final TextView txt28Ans = findViewById(R.id.answer28);
        txt28Ans.setTypeface(mFont);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This last listener works the same way, revealing its own constant string.
                txt28Ans.setText("دڵ");
            }
        });

    }

    }
