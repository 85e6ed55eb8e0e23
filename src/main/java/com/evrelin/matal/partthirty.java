/*
 * Shows a page of seven riddles and also requests a full-screen interstitial ad that appears as
 * soon as it finishes loading. onCreate loads two fonts, styles the fixed labels, and wires the
 * labels from answer22 to answer28 to show hard-coded answers on tap. It then builds one ad
 * request that both the interstitial and the banner use. The interstitial field links onCreate
 * with displayInterstitial, which the load listener calls.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class partthirty extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_partthirty, so every id looked up below must exist in that layout.
        setContentView(R.layout.activity_partthirty);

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

        // Odd-numbered labels use font two, matching the answer labels.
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

        final TextView txt22Ans = findViewById(R.id.answer22);
        txt22Ans.setTypeface(two);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap handler only swaps the text; it keeps no record of which answers were
                // shown.
                txt22Ans.setText("موو");
            }
        });
        final TextView txt23Ans = findViewById(R.id.answer23);
        txt23Ans.setTypeface(two);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("مقەست");
            }
        });
        final TextView txt24Ans = findViewById(R.id.answer24);
        txt24Ans.setTypeface(two);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("مێوژ");
            }
        });
        final TextView txt25Ans = findViewById(R.id.answer25);
        txt25Ans.setTypeface(two);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("هەنجیر");
            }
        });
        final TextView txt26Ans = findViewById(R.id.answer26);
        txt26Ans.setTypeface(two);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("کیسەڵ");
            }
        });
        final TextView txt27Ans = findViewById(R.id.answer27);
        txt27Ans.setTypeface(two);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("ناو");
            }
        });
        final TextView txt28Ans = findViewById(R.id.answer28);
        txt28Ans.setTypeface(two);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt28Ans.setText("ڕەشماڵ");
            }
        });
        // One request object serves both ad loads below. The ads are set up only after every label
        // is styled and wired.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Stored in a field rather than a local, because displayInterstitial reads it later from
        // the listener callback.
        interstitial = new InterstitialAd(partthirty.this);
        // The unit id comes from a string resource, so changing it needs no change to this code.
        interstitial.setAdUnitId(partthirty.this.getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener is attached right after loadAd. The load finishes asynchronously, and when
        // it succeeds the ad is shown at once without waiting for any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        AdView mAdView= findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }
    /**
     * Shows the interstitial only when it is ready and the activity is still alive. If the user
     * has already left the page, the call does nothing and the loaded ad is never shown.
     */
    public void displayInterstitial() {
        // Checking isFinishing and isDestroyed keeps the ad from being shown over an activity that
        // is closing or gone; isDestroyed requires API level 17 or higher.
        if (interstitial.isLoaded() && !isFinishing() && !isDestroyed()) {
            interstitial.show();
        }
    }

}
