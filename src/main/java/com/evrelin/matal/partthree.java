/*
 * Sets up a page of seven riddles with a banner ad. onCreate inflates the layout, starts the
 * banner load, gives each fixed label one of two asset fonts, and makes each label from answer15
 * to answer21 show a hard-coded answer when tapped. Nothing is shared across methods; every view
 * and font is a local used only during this one setup pass.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class partthree extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call having inflated partthree first.
        setContentView(R.layout.partthree);

        // A default request without extras; the banner below uses it straight away.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView= findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Both font files are read from assets each time the activity is created. A missing file
        // makes this call throw and stops onCreate, since the typefaces are applied
        // unconditionally below.
        Typeface two = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface three = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");

        TextView t3 =  findViewById(R.id.textView3);

        TextView t5 =  findViewById(R.id.textView5);


        TextView t7 =  findViewById(R.id.textView7);


        TextView t9 =  findViewById(R.id.textView9);


        TextView t11 =  findViewById(R.id.textView11);

        TextView t13 =  findViewById(R.id.textView13);

        TextView t15 =  findViewById(R.id.textView15);

        TextView t1 =  findViewById(R.id.textView);



        TextView t4 =  findViewById(R.id.textView4);

        TextView t6 =  findViewById(R.id.textView6);


        TextView t8 =  findViewById(R.id.textView8);


        TextView t10 =  findViewById(R.id.textView10);


        TextView t12 =  findViewById(R.id.textView12);

        TextView t14 =  findViewById(R.id.textView14);

        // Odd-numbered labels use font two, the same font as the answers.
        t3.setTypeface(two);
        t5.setTypeface(two);
        t7.setTypeface(two);
        t9.setTypeface(two);
        t11.setTypeface(two);
        t13.setTypeface(two);
        t15.setTypeface(two);

        // The unnumbered label and the even-numbered labels use font three.
        t1.setTypeface(three);
        t4.setTypeface(three);
        t6.setTypeface(three);
        t8.setTypeface(three);
        t10.setTypeface(three);
        t12.setTypeface(three);
        t14.setTypeface(three);


        // This page uses ids 15 to 21 rather than 22 to 28. Each id must match a view in this
        // page's layout, or the setTypeface call on the next line gets null.
        final TextView txt15Ans = findViewById(R.id.answer15);
        txt15Ans.setTypeface(two);
        txt15Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final reference. A tap writes this fixed string into
                // the tapped label, and nothing in this class changes it back.
                txt15Ans.setText("گوڵی نێرگز");
            }
        });
        final TextView txt16Ans = findViewById(R.id.answer16);
        txt16Ans.setTypeface(two);
        txt16Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt16Ans.setText("دار توو");
            }
        });
        final TextView txt17Ans = findViewById(R.id.answer17);
        txt17Ans.setTypeface(two);
        txt17Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt17Ans.setText("تەسبیح");
            }
        });
        final TextView txt18Ans = findViewById(R.id.answer18);
        txt18Ans.setTypeface(two);
        txt18Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt18Ans.setText("لووت");
            }
        });
        final TextView txt19Ans = findViewById(R.id.answer19);
        txt19Ans.setTypeface(two);
        txt19Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt19Ans.setText("ئاگر");
            }
        });
        final TextView txt20Ans = findViewById(R.id.answer20);
        txt20Ans.setTypeface(two);
        txt20Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt20Ans.setText("خوێ");
            }
        });
        final TextView txt21Ans = findViewById(R.id.answer21);
        txt21Ans.setTypeface(two);
        txt21Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the seventh and last answer; this method sets up no other interactive
                // views on the page.
                txt21Ans.setText("هێلکە");
            }
        });


    }
}
