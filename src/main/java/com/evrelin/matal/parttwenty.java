/*
 * Sets up the parttwenty screen: two asset fonts are applied to fourteen labels, a banner ad is
 * requested, and seven answer views each swap in a fixed string when tapped. All setup runs in one
 * pass through onCreate, and each listener captures only its own final view. An id absent from the
 * layout would fail at its first use, since no lookup result is checked for null.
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

public class parttwenty extends AppCompatActivity {


    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before the lookups below, which search the view tree it creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.parttwenty);

        // Both fonts are loaded once here and shared: font two goes to the odd-id labels and to
        // every answer view, and font three goes to textView and the even-id labels.
        Typeface two = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface three = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");

        TextView txt11 = (TextView) findViewById(R.id.textView3);
        TextView txt12 = (TextView) findViewById(R.id.textView5);
        TextView txt13 = (TextView) findViewById(R.id.textView7);
        TextView txt14 = (TextView) findViewById(R.id.textView9);
        TextView txt15 = (TextView) findViewById(R.id.textView11);
        TextView txt16 = (TextView) findViewById(R.id.textView13);
        TextView txt17 = (TextView) findViewById(R.id.textView15);
        TextView txt21 = (TextView) findViewById(R.id.textView);
        TextView txt22 = (TextView) findViewById(R.id.textView4);
        TextView txt23 = (TextView) findViewById(R.id.textView6);
        TextView txt24 = (TextView) findViewById(R.id.textView8);
        TextView txt25 = (TextView) findViewById(R.id.textView10);
        TextView txt26 = (TextView) findViewById(R.id.textView12);
        TextView txt27 = (TextView) findViewById(R.id.textView14);

        txt11.setTypeface(two);
        txt12.setTypeface(two);
        txt13.setTypeface(two);
        txt14.setTypeface(two);
        txt15.setTypeface(two);
        txt16.setTypeface(two);
        txt17.setTypeface(two);

        txt21.setTypeface(three);
        txt22.setTypeface(three);
        txt23.setTypeface(three);
        txt24.setTypeface(three);
        txt25.setTypeface(three);
        txt26.setTypeface(three);
        txt27.setTypeface(three);

        // loadAd only starts an asynchronous fetch, so placing it after the font setup does not
        // delay the labels.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        AdView adViewBanner = findViewById(R.id.adView);
        adViewBanner.loadAd(adRequestBanner);

        // Each answer view keeps its layout text until tapped; final lets the anonymous listener
        // capture it.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(two);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trailing space inside the quotes is part of the shown text.
                txt22Ans.setText("ئاوێنە ");


            }
        });

        // answer23 to answer28 repeat the same steps, each with its own fixed string.
        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(two);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("ڕەمەزان");

            }
        });

        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(two);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("مێروولە");

            }
        });


        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(two);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("کڵاوە");

            }
        });

        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(two);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("نێرگز");

            }
        });

        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(two);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("دووپشک");

            }
        });


        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(two);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the handler sets the text rather than toggling it, repeated taps have no
                // further effect.
                txt28Ans.setText("قەڵەم");

            }
        });
    }

}
