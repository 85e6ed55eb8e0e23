/*
 * Shows seven question rows and seven tap-to-reveal answer rows on one screen, with a banner ad.
 * onCreate inflates the partone layout, starts the ad load, then loads two font assets:
 * fonts/two.ttf goes on the question1–question7 views and on the seven tappable views, and
 * fonts/three.ttf goes on the answer1–answer7 views. Each tappable view gets its own listener that
 * writes a fixed string into that same view. The revealed text lives only in the views, and this
 * code does not save it.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class partone extends AppCompatActivity {




    /**
     * Runs once per activity instance, including after recreation, so fonts, ad and listeners are
     * all set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the AppCompat activity is initialised before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search this layout;
        // an id missing from it returns null, and the next setTypeface call would then throw.
        setContentView(R.layout.partone);
        // The request is built with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        AdView adView = findViewById(R.id.adView);
        // The load is asynchronous, so onCreate does not wait for an ad to arrive.
        adView.loadAd(adRequest);
        // createFromAsset throws if the named asset file is absent, which would stop onCreate
        // before any view is styled.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");
        // The ids do not follow the variable numbers: questionN maps to textView(2N+1) and answerN
        // to textView(2N), except answer1, which is plain textView; for example, question4 is
        // textView9 and answer4 is textView8.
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
        // The answer views use fontTwo, unlike the questions and the tappable views.
        answer1.setTypeface(fontTwo);
        answer2.setTypeface(fontTwo);
        answer3.setTypeface(fontTwo);
        answer4.setTypeface(fontTwo);
        answer5.setTypeface(fontTwo);
        answer6.setTypeface(fontTwo);
        answer7.setTypeface(fontTwo);

           // The variable must be final so the anonymous listener can capture it, and this view
           // uses font, not fontTwo.
           final TextView txt1Ans = (TextView) findViewById(R.id.answer1);
        txt1Ans.setTypeface(font);
        txt1Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap replaces the view's current text with this string; repeated taps
                    // write the same value, and nothing puts the earlier text back.
                    txt1Ans.setText("زمان");
                }
            });

            final TextView txt2Ans = (TextView) findViewById(R.id.answer2);
        txt2Ans.setTypeface(font);
        txt2Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt2Ans.setText("سێبەر");
                }
            });

            final TextView txt3Ans = (TextView) findViewById(R.id.answer3);
        txt3Ans.setTypeface(font);
        txt3Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt3Ans.setText("چاو");
                }
            });

            final TextView txt4Ans = (TextView) findViewById(R.id.answer4);
        txt4Ans.setTypeface(font);
        txt4Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The string starts with a space, and it is shown exactly as written.
                    txt4Ans.setText(" تەختەی ڕەش");
                }
            });

            final TextView txt5Ans = (TextView) findViewById(R.id.answer5);
        txt5Ans.setTypeface(font);
        txt5Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt5Ans.setText("تەمەن");
                }
            });

            final TextView txt6Ans = (TextView) findViewById(R.id.answer6);
        txt6Ans.setTypeface(font);
        txt6Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt6Ans.setText("تۆڕی ئاو");
                }
            });

            final TextView txt7Ans = (TextView) findViewById(R.id.answer7);
        txt7Ans.setTypeface(font);
        txt7Ans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the last of the seven listeners, so a tap on any view outside
                    // answer1–answer7 does nothing here.
                    txt7Ans.setText("ساوەر");
                }
            });




    }

}
