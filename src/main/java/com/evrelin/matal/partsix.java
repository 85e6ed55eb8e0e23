/*
 * Sets up the partsix screen: seven question rows, seven answer rows, seven tap-to-reveal rows and
 * a banner ad. onCreate inflates the layout, fires an ad request, loads fonts/two.ttf for the
 * question and tappable views, and loads fonts/three.ttf for the answer views. The tappable views
 * with ids answer22–answer28 each get a listener that replaces their text with a fixed string.
 * Because findViewById searches only this activity's layout, ids shared in name with other screens
 * do not interfere.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class partsix extends AppCompatActivity {



    /**
     * All work happens here; the activity holds no fields between calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before anything else so the AppCompat base is initialised.
        super.onCreate(savedInstanceState);
        // This must be set before any findViewById; an id this layout lacks gives null, and the
        // next call on that view throws.
        setContentView(R.layout.partsix);
        // No targeting or extras are added to the request.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        AdView adView = findViewById(R.id.adView);
        // The ad loads in the background, and onCreate carries on immediately.
        adView.loadAd(adRequest);
        // Both typefaces are created from asset files each time; a missing file throws.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");
        // questionN uses textView(2N+1) and answerN uses textView(2N), except answer1, which uses
        // textView; for example, question5 is textView13... no, textView11, and answer5 is
        // textView10.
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
        // Only the answer labels get the second font.
        answer1.setTypeface(fontTwo);
        answer2.setTypeface(fontTwo);
        answer3.setTypeface(fontTwo);
        answer4.setTypeface(fontTwo);
        answer5.setTypeface(fontTwo);
        answer6.setTypeface(fontTwo);
        answer7.setTypeface(fontTwo);

        // The variable is final for capture by the anonymous listener, and the id must be present
        // in the partsix layout.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(font);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping overwrites the current text, and tapping again writes the same string.
                txt22Ans.setText("ئاگر");
            }
        });

        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(font);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("زمان");
            }
        });

        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(font);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("تەشی");
            }
        });

        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(font);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("هێلکە");
            }
        });

        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(font);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This answer holds an inner space, kept as written.
                txt26Ans.setText("جێ پێ");
            }
        });

        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(font);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("تەرزە");
            }
        });

        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(font);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last reveal; with it, all seven listeners are attached before
                // onCreate returns.
                txt28Ans.setText("مقەست");
            }
        });

    }




}
