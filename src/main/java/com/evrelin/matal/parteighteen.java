/*
 * Shows one puzzle page without any ad view. onCreate inflates the layout, styles fourteen labels
 * with two fonts loaded from assets, and attaches a click listener to seven answer labels. When
 * tapped, each of those labels shows one hard-coded answer in place of its layout text. No fields
 * are kept, and every view reference lives only as a local or as a value captured by a listener.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class parteighteen extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The lookups below search this layout, so it must be inflated first. Each id used
            // here has to exist in it, or the next call on the returned null throws a
            // NullPointerException.
            setContentView(R.layout.parteighteen);

            // Fonts come from asset files and are loaded afresh on every onCreate. If a file is
            // missing, createFromAsset throws a RuntimeException and the page fails to open.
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


            // Odd-numbered labels 3 to 15 receive mFont. The unnumbered label and even-numbered
            // labels 4 to 14 receive oFont.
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

    // Answer labels use mFont too. The variable is final because the anonymous listener captures
    // it and uses it later, on the UI thread, when the tap happens.
    final TextView txt22Ans = findViewById(R.id.answer22);
    txt22Ans.setTypeface(mFont);
    txt22Ans.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A tap overwrites the label's text with this answer. Because the value never changes,
            // tapping again has no further visible effect.
            txt22Ans.setText("باران");
        }
    });

            final TextView txt23Ans = findViewById(R.id.answer23);
            txt23Ans.setTypeface(mFont);
            txt23Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt23Ans.setText("نەخشە");
                }
            });
            final TextView txt24Ans = findViewById(R.id.answer24);
            txt24Ans.setTypeface(mFont);
            txt24Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each of the seven listeners holds a different string. Changing an answer
                    // means editing only the literal inside its onClick.
                    txt24Ans.setText("هەنار");
                }
            });
            final TextView txt25Ans = findViewById(R.id.answer25);
            txt25Ans.setTypeface(mFont);
            txt25Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt25Ans.setText("کڵاوە");
                }
        });
        final TextView txt26Ans = findViewById(R.id.answer26);
        txt26Ans.setTypeface(mFont);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("پیاز");
            }
        });
            final TextView txt27Ans = findViewById(R.id.answer27);
            txt27Ans.setTypeface(mFont);
            txt27Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt27Ans.setText("زمان");
                }
            });
            final TextView txt28Ans = findViewById(R.id.answer28);
            txt28Ans.setTypeface(mFont);
            txt28Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The literal is used verbatim, so the shown answer keeps the space at its
                    // start.
                    txt28Ans.setText(" پەنجە و موستیلە");
                }
            });
        }
    }
