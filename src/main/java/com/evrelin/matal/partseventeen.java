/*
 * Fills the partseventeen screen with seven question rows and seven tap-to-reveal rows, and starts
 * a banner ad. After inflating the layout, onCreate loads two asset fonts: fonts/two.ttf for the
 * question1–question7 views and for the seven tappable views, and fonts/three.ttf for the
 * answer1–answer7 views. The tappable views answer22–answer28 each receive a listener that puts
 * one fixed string into that view. No state is kept in fields; the views hold whatever a tap has
 * set.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class partseventeen extends AppCompatActivity {



    /**
     * This is the only lifecycle hook, and it does all of the setup in a fixed order: layout, ad,
     * fonts, then listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first so the AppCompat base is ready before setContentView.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, since they resolve ids against this layout. A
        // missing id yields null, and the setTypeface right after it throws.
        setContentView(R.layout.partseventeen);
        // The ad request is built with default settings.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        AdView adView = findViewById(R.id.adView);
        // loadAd returns at once; the ad fills in later.
        adView.loadAd(adRequest);
        // If either font file is missing from assets, createFromAsset throws and the screen is
        // left unstyled.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");
        // Question ids are the odd textView numbers 3–15 and answer ids the even numbers 4–14,
        // plus plain textView; for example, question2 is textView5 and answer2 is textView4.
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
        // The answer labels use fontTwo, while the questions and tap targets share font.
        answer1.setTypeface(fontTwo);
        answer2.setTypeface(fontTwo);
        answer3.setTypeface(fontTwo);
        answer4.setTypeface(fontTwo);
        answer5.setTypeface(fontTwo);
        answer6.setTypeface(fontTwo);
        answer7.setTypeface(fontTwo);

        // The variable is final because the anonymous OnClickListener captures it; the id must
        // exist in the partseventeen layout.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(font);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap replaces the view's text, and further taps rewrite the same value.
                txt22Ans.setText("باینجان");
            }
        });

        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(font);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string contains a space and is shown exactly as written.
                txt23Ans.setText("قەفەزی کەو");
            }
        });

        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(font);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("جادە");
            }
        });

        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(font);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("گاڵۆک");
            }
        });

        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(font);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("هێلکە");
            }
        });

        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(font);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("تەزبیح");
            }
        });

        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(font);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener; no view here is reset or hidden again after being
                // revealed.
                txt28Ans.setText("لیمۆ");
            }
        });

    }




}
