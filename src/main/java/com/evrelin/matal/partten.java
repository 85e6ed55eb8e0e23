/*
 * Shows one page of seven riddles. When the activity is created, onCreate inflates the page
 * layout, starts a banner ad load, applies two bundled fonts to the fixed labels, and wires each
 * answer label from answer22 to answer28. Tapping an answer label replaces its text with the
 * answer hard-coded in that label's listener. All setup happens once in onCreate, and the only
 * state kept between taps is the text each label now shows. The layout must contain every id
 * looked up here, otherwise the lookup returns null and the call after it fails.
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

public class partten extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because those lookups
        // search the view tree this line inflates.
        setContentView(R.layout.partten);

        // One default request with no extras; the banner fetches in the background, so the rest of
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView= findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Both paths are relative to the app's assets folder, and both files are loaded again
        // every time this activity is created.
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

        // Odd-numbered labels and the answer labels share font two, so both styles change
        // together if that font is swapped.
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


        // Declared final so the anonymous listener can capture it; the listener writes back into
        // the same view that was clicked.
        final TextView txt22Ans = findViewById(R.id.answer22);
        txt22Ans.setTypeface(two);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap sets the text to this fixed answer string, and later taps set the same
                // string again; nothing in this class restores the earlier text.
                txt22Ans.setText("بۆق");
            }
        });
        final TextView txt23Ans = findViewById(R.id.answer23);
        txt23Ans.setTypeface(two);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("نۆکە");
            }
        });
        final TextView txt24Ans = findViewById(R.id.answer24);
        txt24Ans.setTypeface(two);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("ئاشی ئاوە");
            }
        });
        final TextView txt25Ans = findViewById(R.id.answer25);
        txt25Ans.setTypeface(two);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("پێستی مرۆڤ");
            }
        });
        final TextView txt26Ans = findViewById(R.id.answer26);
        txt26Ans.setTypeface(two);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("نەخشە");
            }
        });
        final TextView txt27Ans = findViewById(R.id.answer27);
        txt27Ans.setTypeface(two);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("هەویر شێلان");
            }
        });
        final TextView txt28Ans = findViewById(R.id.answer28);
        txt28Ans.setTypeface(two);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the seven answer slots. Adding a riddle to this page needs a
                // new answer id in the layout and another block like this one.
                txt28Ans.setText("شریتی کاسێت");
            }
        });


    }
}
