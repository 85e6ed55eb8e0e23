/*
 * Runs one page of seven labelled questions with tap-to-reveal answers below a banner ad, all
 * configured in a single onCreate pass. The activity_partnineteen layout is inflated before any
 * lookup, the banner load is started, and then two asset fonts are spread over labels, questions
 * and answers. Each of the seven answer views gets its own listener that overwrites only that
 * view's text with a fixed string, so there is no state shared between them.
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

public class partnineteen extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike a layout named after the class, this one is activity_partnineteen. Every id
        // looked up below must exist in it, or findViewById returns null and the next call throws.
        setContentView(R.layout.activity_partnineteen);


        AdRequest adRequest = new AdRequest.Builder() .build();

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // The banner request runs in the background, so the fonts and listeners below are set up
        // without waiting for the ad.
        mAdView.loadAd(adRequest);
        //(خوار) ناسی فۆنت
        Typeface two = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        // Both typefaces are built once from the assets folder and reused across every view below.
        Typeface three = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");
        //ناسین یەکان فۆنتیان گۆڕی
        TextView txt22Name = (TextView) findViewById(R.id.textView3);
        // The labels occupy the odd ids textView3 through textView15. Each cast throws if the
        // layout has a different view type at that id.
        TextView txt23Name = (TextView) findViewById(R.id.textView5);
        TextView txt24Name = (TextView) findViewById(R.id.textView7);
        TextView txt25Name = (TextView) findViewById(R.id.textView9);
        TextView txt26Name = (TextView) findViewById(R.id.textView11);
        TextView txt27Name = (TextView) findViewById(R.id.textView13);
        TextView txt28Name = (TextView) findViewById(R.id.textView15);
        //پرسیارەکانی فۆنتیان وەرگۆڕی
        TextView txt1 = (TextView) findViewById(R.id.textView);
        // The questions use textView and the even ids textView4 through textView14.
        TextView txt2 = (TextView) findViewById(R.id.textView4);
        TextView txt3 = (TextView) findViewById(R.id.textView6);
        TextView txt4 = (TextView) findViewById(R.id.textView8);
        TextView txt5 = (TextView) findViewById(R.id.textView10);
        TextView txt6 = (TextView) findViewById(R.id.textView12);
        TextView txt7 = (TextView) findViewById(R.id.textView14);




        //ناسین یەکان
        txt22Name.setTypeface(two);
        txt23Name.setTypeface(two);
        txt24Name.setTypeface(two);
        txt25Name.setTypeface(two);
        txt26Name.setTypeface(two);
        txt27Name.setTypeface(two);
        txt28Name.setTypeface(two);
        //پرسیارەکان ٧

        txt1.setTypeface(three);
        // Questions get font three, while labels and answers keep font two.
        txt2.setTypeface(three);
        txt3.setTypeface(three);
        txt4.setTypeface(three);
        txt5.setTypeface(three);
        txt6.setTypeface(three);
        txt7.setTypeface(three);

        TextView txt22 = (TextView) findViewById(R.id.answer22);
        // Setting the font leaves the layout text in place until the first tap.
        txt22.setTypeface(two);


        // The anonymous class captures txt22, which must stay effectively final, so no later
        // reassignment of the local is possible.
        txt22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap sets this same string on the view the listener belongs to. Nothing
                // switches it back, so later taps have no visible effect.
                txt22.setText("شقارتە");
            }
        });

        TextView txt23 = (TextView) findViewById(R.id.answer23);
        txt23.setTypeface(two);

        txt23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Answer23 through answer28 repeat this pattern, each revealing its own fixed text
                // independently of the others.
                txt23.setText("رێواس");
            }
        });

        TextView txt24 = (TextView) findViewById(R.id.answer24);
        txt24.setTypeface(two);

        txt24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt24.setText("تەڵەی مشک");
            }
        });


        TextView txt25 = (TextView) findViewById(R.id.answer25);
        txt25.setTypeface(two);



        txt25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt25.setText("کڵاش");
            }
        });

        TextView txt26 = (TextView) findViewById(R.id.answer26);
        txt26.setTypeface(two);



        txt26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt26.setText("ماسی");
            }
        });

        TextView txt27 = (TextView) findViewById(R.id.answer27);
        txt27.setTypeface(two);


        txt27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt27.setText("تەرزە");
            }
        });

        TextView txt28 = (TextView) findViewById(R.id.answer28);
        txt28.setTypeface(two);



        txt28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt28.setText("پیاز");
            }
        });


    }
}
