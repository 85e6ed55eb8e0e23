/*
 * Builds the partsixteen screen of seven questions, seven answers and seven tap-to-reveal rows,
 * with a banner ad at load. onCreate inflates the layout, requests an ad, loads fonts/two.ttf for
 * the question1–question7 views and the tappable views, and loads fonts/three.ttf for
 * answer1–answer7. Each tappable view, answer22–answer28, gets a click listener that writes one
 * fixed string into itself. Revealed text lives only in the view objects, and nothing here saves
 * it.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class partsixteen extends AppCompatActivity {



    /**
     * Setup runs on every creation, so rotating or recreating the activity rebuilds fonts, ad and
     * listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called first so AppCompat's setup happens before inflation.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, which search only it; a missing id returns
        // null, and the following setTypeface would throw.
        setContentView(R.layout.partsixteen);
        // The request uses default options only.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        AdView adView = findViewById(R.id.adView);
        // Loading is asynchronous, and the ad view fills in when the response arrives.
        adView.loadAd(adRequest);
        // Each font is created from assets here, and a missing asset throws at this point.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");
        // Question ids are textView(2N+1) and answer ids textView(2N), with answer1 on plain
        // textView; for example, question6 is textView13 and answer6 is textView12.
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
        // The answer labels take fontTwo; the tap targets below take font.
        answer1.setTypeface(fontTwo);
        answer2.setTypeface(fontTwo);
        answer3.setTypeface(fontTwo);
        answer4.setTypeface(fontTwo);
        answer5.setTypeface(fontTwo);
        answer6.setTypeface(fontTwo);
        answer7.setTypeface(fontTwo);

        // The variable is final so the anonymous listener can refer to it, and answer22 must exist
        // in this layout.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(font);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap replaces the current text, and repeated taps set the same value again.
                txt22Ans.setText("هێلکە");
            }
        });

        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(font);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string contains a space between two words and is shown unchanged.
                txt23Ans.setText("سنگی سووچەڕ");
            }
        });

        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(font);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("تەرزە");
            }
        });

        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(font);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("شەشە ڵانە");
            }
        });

        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(font);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("هەور");
            }
        });

        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(font);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("تەڵاقە");
            }
        });

        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(font);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener; once set, a revealed answer stays until the activity
                // is recreated.
                txt28Ans.setText("خودایە");
            }
        });

    }




}
