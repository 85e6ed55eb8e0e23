/*
 * Shows a page of seven text items under a banner ad, each paired with an answer view that reveals
 * a fixed string when tapped. onCreate does all the work in one pass: it inflates the layout,
 * starts the ad load, gives the labels and answer views font two and the questions font three,
 * then attaches a listener to each answer view. The listeners share no state. Each one only
 * rewrites the view it is registered on, so the seven answers are revealed independently and in
 * any order.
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

public class partfive extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the first setTypeface or loadAd call throws a NullPointerException.
        setContentView(R.layout.partfive);


        AdRequest adRequest = new AdRequest.Builder() .build();

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // loadAd runs asynchronously, so onCreate carries on with the fonts and listeners without
        // waiting for the banner.
        mAdView.loadAd(adRequest);
        //(خوار) ناسی فۆنت
        Typeface two = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        // Each font is read from the app's assets once, and the two Typeface objects are then
        // shared by all the views below.
        Typeface three = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");
        //ناسین یەکان فۆنتیان گۆڕی
        TextView txt22Name = (TextView) findViewById(R.id.textView3);
        // The labels use the odd-numbered ids textView3 to textView15, seven in all. A cast fails
        // with ClassCastException if the layout puts a non-TextView at any of these ids.
        TextView txt23Name = (TextView) findViewById(R.id.textView5);
        TextView txt24Name = (TextView) findViewById(R.id.textView7);
        TextView txt25Name = (TextView) findViewById(R.id.textView9);
        TextView txt26Name = (TextView) findViewById(R.id.textView11);
        TextView txt27Name = (TextView) findViewById(R.id.textView13);
        TextView txt28Name = (TextView) findViewById(R.id.textView15);
        //پرسیارەکانی فۆنتیان وەرگۆڕی
        TextView txt1 = (TextView) findViewById(R.id.textView);
        // The questions take the other ids: plain textView, then the even-numbered textView4 to
        // textView14.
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
        txt2.setTypeface(three);
        txt3.setTypeface(three);
        txt4.setTypeface(three);
        txt5.setTypeface(three);
        txt6.setTypeface(three);
        txt7.setTypeface(three);





        // The answer views share font two with the labels so the revealed answer matches their
        // style.
        TextView txt22 = (TextView) findViewById(R.id.answer22);
        txt22.setTypeface(two);


        // The anonymous listener captures the local txt22. This compiles only because the variable
        // is never reassigned, so assigning it again anywhere in the method would break the build.
        txt22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener writes into the view it was registered on, reaching it through the
                // captured txt22 rather than v. Every tap sets the same string, so repeated taps
                // change nothing and no path here brings back the earlier text.
                txt22.setText("خەڵووز");
            }
        });

        TextView txt23 = (TextView) findViewById(R.id.answer23);
        txt23.setTypeface(two);

        // Same pattern as answer22: the font is set first, then a one-shot reveal of a fixed
        // string into the tapped view itself.
        txt23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt23.setText("قرژاڵ");
            }
        });

        TextView txt24 = (TextView) findViewById(R.id.answer24);
        txt24.setTypeface(two);

        txt24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt24.setText("بەڕوو");
            }
        });


        TextView txt25 = (TextView) findViewById(R.id.answer25);
        txt25.setTypeface(two);



        txt25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt25.setText("دەم و ددان");
            }
        });

        TextView txt26 = (TextView) findViewById(R.id.answer26);
        txt26.setTypeface(two);



        txt26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt26.setText("گیان");
            }
        });

        TextView txt27 = (TextView) findViewById(R.id.answer27);
        txt27.setTypeface(two);


        txt27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt27.setText("هێلکە");
            }
        });

        TextView txt28 = (TextView) findViewById(R.id.answer28);
        txt28.setTypeface(two);



        txt28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt28.setText("تەرزە");
            }
        });



    }
}
