/*
 * Sets up a screen with a banner ad, seven labels, seven questions and seven answer views that
 * each reveal a fixed string when tapped. Everything happens inside onCreate in a fixed order,
 * because every view lookup depends on the partfour layout being inflated first. The click
 * listeners hold no shared state, and each one changes only the text of the view it belongs to.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class partfour extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below resolve only against this inflated layout. An id missing from partfour
        // yields null, and a NullPointerException follows at that view's first use.
        setContentView(R.layout.partfour);


        AdRequest adRequest = new AdRequest.Builder() .build();

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // The banner loads in the background, so a slow or failed ad does not hold up the font and
        // listener setup below.
        mAdView.loadAd(adRequest);
        //(خوار) ناسی فۆنت
        Typeface two = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        // Both typefaces are created once per onCreate and reused for every view, rather than
        // being loaded per view.
        Typeface three = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");
        //ناسین یەکان فۆنتیان گۆڕی
        TextView txt22Name = (TextView) findViewById(R.id.textView3);
        // The seven labels sit at the odd ids textView3 through textView15.
        TextView txt23Name = (TextView) findViewById(R.id.textView5);
        TextView txt24Name = (TextView) findViewById(R.id.textView7);
        TextView txt25Name = (TextView) findViewById(R.id.textView9);
        TextView txt26Name = (TextView) findViewById(R.id.textView11);
        TextView txt27Name = (TextView) findViewById(R.id.textView13);
        TextView txt28Name = (TextView) findViewById(R.id.textView15);
        //پرسیارەکانی فۆنتیان وەرگۆڕی
        TextView txt1 = (TextView) findViewById(R.id.textView);
        // The question views use textView plus the even ids textView4 through textView14.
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
        // The questions take font three, while labels and answers take font two.
        txt2.setTypeface(three);
        txt3.setTypeface(three);
        txt4.setTypeface(three);
        txt5.setTypeface(three);
        txt6.setTypeface(three);
        txt7.setTypeface(three);

        TextView txt22 = (TextView) findViewById(R.id.answer22);
        // Only the font changes here. The answer view keeps its layout text until its first tap.
        txt22.setTypeface(two);


        // txt22 is captured by the anonymous class, so it has to stay effectively final;
        // reassigning it would stop the code compiling.
        txt22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is set unconditionally. A second tap rewrites the same value, and
                // nothing restores what the layout showed.
                txt22.setText("دەف");
            }
        });

        TextView txt23 = (TextView) findViewById(R.id.answer23);
        // Answer23 through answer28 repeat the answer22 steps: font two, then a listener bound to
        // that same view.
        txt23.setTypeface(two);

        txt23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt23.setText("نوێژە فەرزەکانە");
            }
        });

        TextView txt24 = (TextView) findViewById(R.id.answer24);
        txt24.setTypeface(two);

        txt24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt24.setText("کیسەڵ");
            }
        });


        TextView txt25 = (TextView) findViewById(R.id.answer25);
        txt25.setTypeface(two);



        txt25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt25.setText("هەنار");
            }
        });

        TextView txt26 = (TextView) findViewById(R.id.answer26);
        txt26.setTypeface(two);



        txt26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt26.setText("سێبەر");
            }
        });

        TextView txt27 = (TextView) findViewById(R.id.answer27);
        txt27.setTypeface(two);


        txt27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt27.setText("تەمەن");
            }
        });

        TextView txt28 = (TextView) findViewById(R.id.answer28);
        txt28.setTypeface(two);



        txt28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                txt28.setText("دایکتە");
            }
        });


    }
}
