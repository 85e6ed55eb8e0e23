/*
 * Shows the parttwentyeight screen: it styles fourteen labels with two asset fonts, wires seven
 * answer views to reveal a fixed string on tap, and then starts both an interstitial and a banner
 * ad from a single shared request. The interstitial's listener calls displayInterstitial as soon
 * as the ad loads. The full-screen ad therefore appears on its own, without user action, provided
 * the screen is still alive at that moment. displayInterstitial reads the interstitial field set
 * in onCreate, so it may only be called after onCreate has run.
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

public class parttwentyeight extends AppCompatActivity {


    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById below.
        setContentView(R.layout.activity_parttwentyeight);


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

        // Answer views take font two and replace their text on click; the text is set, not
        // toggled, so only the first tap changes anything.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(two);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt22Ans.setText("دۆخین");
            }
        });


        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(two);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("دووپشک");
            }
        });


        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(two);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("دینار");
            }
        });


        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(two);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("دایکت");
            }
        });


        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(two);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("دنکە شقارتە");
            }
        });


        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(two);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("مراوی");
            }
        });


        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(two);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt28Ans.setText("خەو");
            }
        });

        // One request object serves both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id has to be set on the new interstitial before loadAd is called; it comes
        // from the admob_interstitial_id string resource.
        interstitial = new InterstitialAd(this);

// set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

// Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Attaching the listener after loadAd still works, because the load finishes
        // asynchronously and its callback arrives on the main thread only after onCreate returns.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // The banner in the layout reuses the same request, and its load also runs asynchronously.
        AdView adViewBanner = findViewById(R.id.adView);

// Load ads into Banner Ads
        adViewBanner.loadAd(adRequest);

    }


    /**
     * Shows the interstitial only if it has finished loading and the activity is neither finishing
     * nor destroyed. When the check fails the ad is simply not shown, and nothing here retries
     * later.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded() && !isFinishing() && !isDestroyed()) {
            interstitial.show();
        }
    }
}
