/*
 * Shows one puzzle page with a banner ad. onCreate inflates the layout, starts the ad load first,
 * then gives fourteen labels one of two asset fonts. It also attaches listeners to seven answer
 * labels, and each listener reveals one fixed answer string when its label is tapped. There is no
 * shared state beyond the views themselves. The only required order is that setContentView comes
 * before the lookups, and that each label is found before it is styled or given a listener.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class parteight extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout has to provide adView, textView to textView15 and answer22 to answer28.
            // If any lookup returns null, the call made on it next throws.
            setContentView(R.layout.parteight);

            // One request object is enough for the single banner on this page.
            AdRequest adRequest = new AdRequest.Builder().build();

            AdView mAdView = findViewById(R.id.adView);

            // The ad is requested before any font work. The load is asynchronous, so a slow or
            // failed ad does not delay the labels below.
            mAdView.loadAd(adRequest);

            // Both typefaces are created from asset files each time the activity is created. A
            // missing file makes createFromAsset throw a RuntimeException.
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


            // The split is by label number: odd ids 3 to 15 take mFont, while the unnumbered id
            // and even ids 4 to 14 take oFont.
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

            // The answer labels also use mFont. Each one is final so its anonymous listener can
            // refer to it when a tap arrives.
            final TextView txt22Ans = findViewById(R.id.answer22);
            txt22Ans.setTypeface(mFont);
            txt22Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping replaces whatever text the layout gave the label with this answer.
                    // Repeated taps just set the same string again.
                    txt22Ans.setText("کەباب");
                }
            });

            final TextView txt23Ans = findViewById(R.id.answer23);
            txt23Ans.setTypeface(mFont);
            txt23Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Strings are passed to setText exactly as written, inner spaces included.
                    txt23Ans.setText("دەم و ددان");
                }
            });
            final TextView txt24Ans = findViewById(R.id.answer24);
            txt24Ans.setTypeface(mFont);
            txt24Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt24Ans.setText("ژووژوو");
                }
            });
            final TextView txt25Ans = findViewById(R.id.answer25);
            txt25Ans.setTypeface(mFont);
            txt25Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt25Ans.setText("کراس");
                }
            });
            final TextView txt26Ans = findViewById(R.id.answer26);
            txt26Ans.setTypeface(mFont);
            txt26Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt26Ans.setText("گوێز");
                }
            });
    // This block follows the same capture-and-replace pattern as the other answer labels, writing
    // its own fixed string.
    final TextView txt27Ans = findViewById(R.id.answer27);
    txt27Ans.setTypeface(mFont);
    txt27Ans.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            txt27Ans.setText("جی پێ");
        }
    });
            final TextView txt28Ans = findViewById(R.id.answer28);
            txt28Ans.setTypeface(mFont);
            txt28Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt28Ans.setText("پێڵاو");
                }
            });

        }
    }
