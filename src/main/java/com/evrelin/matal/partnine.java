/*
 * Presents a page of seven questions with matching labels and answer views, topped by a banner ad,
 * all wired up inside onCreate. The layout is inflated first, then the ad request goes out, then
 * two asset fonts are applied. Last, each answer view gets a click listener that puts a fixed
 * string into that view. No fields hold state, and each listener touches only its own view.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class partnine extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this partnine layout already being set. A missing id
        // returns null and fails at its first method call.
        setContentView(R.layout.partnine);


        AdRequest adRequest = new AdRequest.Builder() .build();

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // loadAd is asynchronous, so the rest of onCreate runs whether or not the ad ever arrives.
        mAdView.loadAd(adRequest);
        //(خوار) ناسی فۆنت
        Typeface two = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        // Each font file is read once, and the resulting objects are shared by all fourteen styled
        // views plus the seven answers.
        Typeface three = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");
        //ناسین یەکان فۆنتیان گۆڕی
        TextView txt22Name = (TextView) findViewById(R.id.textView3);
        // The label ids run through odd numbers only, from textView3 to textView15.
        TextView txt23Name = (TextView) findViewById(R.id.textView5);
        TextView txt24Name = (TextView) findViewById(R.id.textView7);
        TextView txt25Name = (TextView) findViewById(R.id.textView9);
        TextView txt26Name = (TextView) findViewById(R.id.textView11);
        TextView txt27Name = (TextView) findViewById(R.id.textView13);
        TextView txt28Name = (TextView) findViewById(R.id.textView15);
        //پرسیارەکانی فۆنتیان وەرگۆڕی
        TextView txt1 = (TextView) findViewById(R.id.textView);
        // The question ids are textView and the even numbers textView4 to textView14, which
        // interleave with the labels.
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
        // Font three is used only for the questions.
        txt2.setTypeface(three);
        txt3.setTypeface(three);
        txt4.setTypeface(three);
        txt5.setTypeface(three);
        txt6.setTypeface(three);
        txt7.setTypeface(three);

        // The answer views get font two, the same font as the labels.
        TextView txt22 = (TextView) findViewById(R.id.answer22);
        txt22.setTypeface(two);


        // txt22 is captured by the anonymous listener, so it has to remain effectively final for
        // the code to compile.
        txt22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener is registered only on txt22, so writing through txt22 instead of v
                // reaches the same view. Later taps just set this string again.
                txt22.setText("لە مانگی شوباتدا، چونکە کورتترین مانگە");
            }
        });

        TextView txt23 = (TextView) findViewById(R.id.answer23);
        txt23.setTypeface(two);

        txt23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt23.setText("تۆ خۆتیت !");
            }
        });

        TextView txt24 = (TextView) findViewById(R.id.answer24);
        txt24.setTypeface(two);

        txt24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt24.setText("سەعات");
            }
        });


        TextView txt25 = (TextView) findViewById(R.id.answer25);
        txt25.setTypeface(two);



        txt25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt25.setText("هەوایە");
            }
        });

        TextView txt26 = (TextView) findViewById(R.id.answer26);
        txt26.setTypeface(two);



        txt26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt26.setText("دەمە");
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
                // As with the others, this reveal is independent. No tap order is enforced, and
                // there is no reset to the layout text.
                txt28.setText("مەشکە");
            }
        });


    }
}
