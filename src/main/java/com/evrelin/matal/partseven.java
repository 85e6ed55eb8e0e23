/*
 * Shows seven question rows and seven tap-to-reveal rows from the partseven layout, plus a banner
 * ad. onCreate inflates the layout, requests an ad, loads fonts/two.ttf for the question views and
 * the tappable views, and loads fonts/three.ttf for the answer views. The tappable views use ids
 * answer22–answer28; each gets a listener that replaces its own text with one fixed string. Any
 * text set by a tap is held only in the view.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class partseven extends AppCompatActivity {



    /**
     * Everything is wired up from scratch on each creation, so there are no fields and no shared
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set so the AppCompat setup is in place.
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout only. If an id is absent, findViewById returns
        // null and the following setTypeface throws.
        setContentView(R.layout.partseven);
        // The ad request carries no options.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        AdView adView = findViewById(R.id.adView);
        // The ad is fetched asynchronously and does not block the rest of onCreate.
        adView.loadAd(adRequest);
        // Both fonts are read from assets on every creation; a missing file throws here.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");
        // The id pattern is questionN to textView(2N+1) and answerN to textView(2N), with answer1
        // on plain textView; for example, question7 is textView15 and answer7 is textView14.
        TextView question1=(TextView) findViewById(R.id.textView3);
        TextView question2=(TextView) findViewById(R.id.textView5);
        TextView question3=(TextView) findViewById(R.id.textView7);
        TextView question4=(TextView) findViewById(R.id.textView9);
        TextView question5=(TextView) findViewById(R.id.textView11);
        TextView question6=(TextView) findViewById(R.id.textView13);
        TextView question7=(TextView) findViewById(R.id.textView15);
        TextView answer1 =(TextView) findViewById(R.id.textView);
        TextView answer2=(TextView) findViewById(R.id.textView4);
        TextView answer3=(TextView) findViewById(R.id.textView6);
        TextView answer4=(TextView) findViewById(R.id.textView8);
        TextView answer5=(TextView) findViewById(R.id.textView10);
        TextView answer6=(TextView) findViewById(R.id.textView12);
        TextView answer7=(TextView) findViewById(R.id.textView14);
        question1.setTypeface(font);
        question2.setTypeface(font);
        question3.setTypeface(font);
        question4.setTypeface(font);
        question5.setTypeface(font);
        question6.setTypeface(font);
        question7.setTypeface(font);
        // The answer views get the second font; the tappable views further down get the first.
        answer1.setTypeface(fontTwo);
        answer2.setTypeface(fontTwo);
        answer3.setTypeface(fontTwo);
        answer4.setTypeface(fontTwo);
        answer5.setTypeface(fontTwo);
        answer6.setTypeface(fontTwo);
        answer7.setTypeface(fontTwo);

        // The ids here run from answer22 to answer28, not answer1 to answer7, so the layout must
        // define these names. The view must be final so the listener can capture it.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(font);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap overwrites the current text, and later taps leave it unchanged.
                txt22Ans.setText("سەهۆڵ");
            }
        });

        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(font);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("ئەمڕۆیە");
            }
        });

        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(font);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("ئاوە");
            }
        });

        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(font);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("ئەفسەرە");
            }
        });

        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(font);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("چەترە");
            }
        });

        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(font);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This answer is two words; the space is part of the string.
                txt27Ans.setText("وشەی سور");
            }
        });

        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(font);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final reveal, and after it onCreate returns with all seven listeners
                // attached.
                txt28Ans.setText("بازنەی");
            }
        });

    }




}
