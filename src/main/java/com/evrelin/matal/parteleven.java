/*
 * Shows one puzzle page with a banner ad and seven tap-to-reveal answers. onCreate runs in a fixed
 * order: inflate the layout, start the banner load, create two typefaces from assets, style
 * fourteen labels, then style each answer label and give it a listener. When clicked, a listener
 * replaces that label's text with a constant string. Nothing is stored in fields, so every
 * reference a listener needs is captured from onCreate's locals.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class parteleven extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Every findViewById below searches this layout. It must contain adView, textView to
            // textView15 and answer22 to answer28, or the call made on a null result throws.
            setContentView(R.layout.parteleven);


            // The request is built with default settings and passed straight to the banner.
            AdRequest adRequest = new AdRequest.Builder().build();

            AdView mAdView = findViewById(R.id.adView);

            // loadAd returns at once and fetches the ad in the background, so the font and
            // listener setup below does not wait on it.
            mAdView.loadAd(adRequest);

            // Both files are read from assets on each onCreate. createFromAsset throws a
            // RuntimeException if one is not found, which would abort creation before any label is
            // styled.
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


            // Labels with odd numbers 3 to 15 take mFont. The plain textView and the even numbers
            // 4 to 14 take oFont.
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

            // Answer labels share mFont with the odd-numbered labels. Each reference is final so
            // the anonymous listener can capture it.
            final TextView txt22Ans = findViewById(R.id.answer22);
            txt22Ans.setTypeface(mFont);
            txt22Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping writes this fixed answer over the label's layout text. A second tap
                    // writes the same string again, and nothing here reverts it.
                    txt22Ans.setText("کەوگیر");
                }
            });

            final TextView txt23Ans = findViewById(R.id.answer23);
            txt23Ans.setTypeface(mFont);
            txt23Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt23Ans.setText("قەلەم");
                }
            });
            final TextView txt24Ans = findViewById(R.id.answer24);
            txt24Ans.setTypeface(mFont);
            txt24Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt24Ans.setText("گیان");
                }
            });
            final TextView txt25Ans = findViewById(R.id.answer25);
            txt25Ans.setTypeface(mFont);
            txt25Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt25Ans.setText("هیلکە");
                }
            });
            final TextView txt26Ans = findViewById(R.id.answer26);
            txt26Ans.setTypeface(mFont);
            txt26Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The string is passed through unchanged, inner spaces included.
                    txt26Ans.setText("نامە و پۆست");
                }
            });
            final TextView txt27Ans = findViewById(R.id.answer27);
            txt27Ans.setTypeface(mFont);
            txt27Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt27Ans.setText("شقارتە");
                }
            });
            final TextView txt28Ans = findViewById(R.id.answer28);
            txt28Ans.setTypeface(mFont);
            txt28Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt28Ans.setText("خەڵوزە");
                }
            });
        }
    }
