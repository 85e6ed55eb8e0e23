/*
 * Shows the parttwentyfive screen with the same setup as the other numbered parts. Two fonts from
 * the assets style fourteen labels, seven answer views each reveal a fixed string when tapped, and
 * a single ad request drives both an interstitial and a banner. When the interstitial finishes
 * loading, its listener calls displayInterstitial, which shows the ad immediately if the activity
 * is still running. The interstitial field is assigned only in onCreate, so displayInterstitial
 * depends on onCreate having run first.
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

public class parttwentyfive extends AppCompatActivity {


    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates activity_parttwentyfive; every lookup after this depends on it.
        setContentView(R.layout.activity_parttwentyfive);


        // Font two styles the odd-id labels textView3 to textView15 and every answer view; font
        // three styles textView and the even ids textView4 to textView14.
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

        // Each answer view is final so its anonymous listener can capture it. Tapping sets its
        // text to one fixed string, so repeat taps do nothing new.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(two);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt22Ans.setText("سێ کوچکە");
            }
        });


        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(two);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("سێبەر");
            }
        });


        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(two);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("شەرواڵ");
            }
        });


        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(two);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("لێو");
            }
        });


        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(two);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("نووسین");
            }
        });


        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(two);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("نۆک");
            }
        });


        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(two);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt28Ans.setText("نەخشە");
            }
        });


        // The same request object is passed to both ad loads below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // A fresh interstitial is created for this screen; its ad unit id must be assigned before
        // loadAd and is read from the admob_interstitial_id string resource.
        interstitial = new InterstitialAd(this);

// set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

// Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Registering the listener after loadAd is enough, since the load result is delivered
        // asynchronously on the main thread after onCreate has finished.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // The banner starts its own asynchronous load with the shared request.
        AdView adViewBanner = findViewById(R.id.adView);

// Load ads into Banner Ads
        adViewBanner.loadAd(adRequest);

    }

    /**
     * The guard skips showing when the ad is not yet loaded or the user has already left or closed
     * the screen. Within this class it is called only from onAdLoaded, so a skipped ad is never
     * shown later.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded() && !isFinishing() && !isDestroyed()) {
            interstitial.show();
        }
    }
}
