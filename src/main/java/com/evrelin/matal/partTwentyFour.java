/*
 * Quiz page that loads a banner ad into the layout's adView, styles fourteen question labels with
 * two asset fonts, and wires seven answer views. Tapping an answer view replaces its text with a
 * fixed answer string. All of the setup happens in onCreate, so the views and listeners live only
 * as long as this activity instance.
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

public class partTwentyFour extends AppCompatActivity {


    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_part_twenty_four);

        // The request is built with default settings, and in this class it is used only for the
        // banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdView adView =(AdView)this.findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // "light" styles the odd-numbered labels and the answer views, and "bold" styles the rest.
        // Loading each face once and reusing it avoids reading the asset again for every view.
        final Typeface light = Typeface.createFromAsset(getAssets(),"fonts/two.ttf");
        final Typeface bold = Typeface.createFromAsset(getAssets(),"fonts/three.ttf");

        // final lets anonymous listeners capture locals. The q labels are never captured, so the
        // modifier only matters for the answer views below.
        final
        TextView q3 = (TextView) findViewById(R.id.textView3);
        final
        TextView q5 = (TextView) findViewById(R.id.textView5);
        final
        TextView q7 = (TextView) findViewById(R.id.textView7);
        final
        TextView q9 = (TextView) findViewById(R.id.textView9);
        final
        TextView q11 = (TextView) findViewById(R.id.textView11);
        final
        TextView q13 = (TextView) findViewById(R.id.textView13);
        final
        TextView q15 = (TextView) findViewById(R.id.textView15);

        // q2 is bound to the id textView, not textView2, so the layout must define exactly that
        // id.
        final
        TextView q2 = (TextView) findViewById(R.id.textView);
        final
        TextView q4 = (TextView) findViewById(R.id.textView4);
        final
        TextView q6 = (TextView) findViewById(R.id.textView6);
        final
        TextView q8 = (TextView) findViewById(R.id.textView8);
        final
        TextView q10 = (TextView) findViewById(R.id.textView10);
        final
        TextView q12 = (TextView) findViewById(R.id.textView12);
        final
        TextView q14 = (TextView) findViewById(R.id.textView14);



        // Odd ids 3 to 15 get the light face.
        q3.setTypeface(light);
        q5.setTypeface(light);
        q7.setTypeface(light);
        q9.setTypeface(light);
        q11.setTypeface(light);
        q13.setTypeface(light);
        q15.setTypeface(light);


        // textView and the even ids 4 to 14 get the bold face, giving seven labels of each style.
        q2.setTypeface(bold);
        q4.setTypeface(bold);
        q6.setTypeface(bold);
        q8.setTypeface(bold);
        q10.setTypeface(bold);
        q12.setTypeface(bold);
        q14.setTypeface(bold);


        // Answer views are numbered 22 to 28, independent of the question label ids.
        final
        TextView txt22Ans = (TextView) findViewById(R.id.answer22);

        txt22Ans.setTypeface(light);


        // A tap overwrites the text with the answer. Nothing restores the earlier text, so a
        // second tap just shows the same answer again.
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt22Ans.setText("ئەسپێ یە");
            }
        });

        // The same pattern repeats for answers 23 to 28, each with its own fixed string.
        final
        TextView txt23Ans = (TextView) findViewById(R.id.answer23);

        txt23Ans.setTypeface(light);


        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("پارەیە");
            }
        });

        final
        TextView txt24Ans = (TextView) findViewById(R.id.answer24);

        txt24Ans.setTypeface(light);


        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("چاوە");
            }
        });

        final
        TextView txt25Ans = (TextView) findViewById(R.id.answer25);

        txt25Ans.setTypeface(light);


        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("پیتی س");
            }
        });

        final
        TextView txt26Ans = (TextView) findViewById(R.id.answer26);

        txt26Ans.setTypeface(light);


        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("شەربەی ئاو");
            }
        });

        final
        TextView txt27Ans = (TextView) findViewById(R.id.answer27);

        txt27Ans.setTypeface(light);


        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("خودا");
            }
        });

        final
        TextView txt28Ans = (TextView) findViewById(R.id.answer28);

        txt28Ans.setTypeface(light);


        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The leading space in this answer is part of the displayed text.
                txt28Ans.setText(" دەم و ددان");
            }
        });



    }
}
