/*
 * Builds one page with a banner ad, seven labels and seven questions in their own fonts, and seven
 * answer views that show a fixed string once tapped. onCreate inflates partfourteen, requests the
 * ad, loads two asset fonts, and applies them: font two to labels and answers, font three to
 * questions. Each answer view carries its own listener that writes only into itself, with no state
 * kept between taps.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class partfourteen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the findViewById calls. Otherwise they return null and the
        // later method calls on those views throw.
        setContentView(R.layout.partfourteen);


        // A fresh default request is built on every onCreate, so a recreated activity asks for a
        // new banner.
        AdRequest adRequest = new AdRequest.Builder() .build();

        AdView mAdView = (AdView) findViewById(R.id.adView);

        mAdView.loadAd(adRequest);
        //(خوار) ناسی فۆنت
        Typeface two = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        // The two Typeface objects are loaded once here and passed to all the views that follow.
        Typeface three = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");
        //ناسین یەکان فۆنتیان گۆڕی
        TextView txt22Name = (TextView) findViewById(R.id.textView3);
        // The labels are looked up at the odd ids textView3 to textView15. A view at these ids
        // that is not a TextView makes the cast throw.
        TextView txt23Name = (TextView) findViewById(R.id.textView5);
        TextView txt24Name = (TextView) findViewById(R.id.textView7);
        TextView txt25Name = (TextView) findViewById(R.id.textView9);
        TextView txt26Name = (TextView) findViewById(R.id.textView11);
        TextView txt27Name = (TextView) findViewById(R.id.textView13);
        TextView txt28Name = (TextView) findViewById(R.id.textView15);
        //پرسیارەکانی فۆنتیان وەرگۆڕی
        TextView txt1 = (TextView) findViewById(R.id.textView);
        // The questions take textView and the even ids textView4 to textView14.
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

        TextView txt22 = (TextView) findViewById(R.id.answer22);
        // The answer views keep their layout text until tapped. Only their typeface is set here.
        txt22.setTypeface(two);


        // The listener captures the effectively final local txt22, so the variable must not be
        // reassigned later in onCreate.
        txt22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The tap replaces the text with a fixed string through txt22, which is the same
                // view passed in as v. Repeating the tap sets the same text again.
                txt22.setText("نوێژەکان");
            }
        });

        TextView txt23 = (TextView) findViewById(R.id.answer23);
        txt23.setTypeface(two);

        txt23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt23.setText("هەنجیر");
            }
        });

        TextView txt24 = (TextView) findViewById(R.id.answer24);
        txt24.setTypeface(two);

        txt24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt24.setText("مارە");
            }
        });


        TextView txt25 = (TextView) findViewById(R.id.answer25);
        txt25.setTypeface(two);



        txt25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt25.setText("تەرزە");
            }
        });

        TextView txt26 = (TextView) findViewById(R.id.answer26);
        txt26.setTypeface(two);



        txt26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt26.setText("شوتی");
            }
        });

        TextView txt27 = (TextView) findViewById(R.id.answer27);
        txt27.setTypeface(two);


        txt27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt27.setText("کولارە");
            }
        });

        TextView txt28 = (TextView) findViewById(R.id.answer28);
        txt28.setTypeface(two);



        txt28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The last answer view behaves the same way. Nothing requires earlier answers to
                // be revealed first, so taps in any order work.
                txt28.setText("شارە مێروولە");
            }
        });


    }
}
