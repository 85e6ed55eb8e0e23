/*
 * Detail screen for one item. It reads a title, category, description and drawable id from the
 * starting Intent's extras, fills three text views and an image with them, and then requests a
 * full-screen interstitial ad that shows as soon as it has loaded. Two asset fonts style the title
 * and the description, while the category keeps the font set in the layout.
 */
package com.evrelin.matal;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class nokattwo extends AppCompatActivity {


    private TextView tvtitle;
    private TextView tvdescription;
    private TextView tvcategory;
    private ImageView img;

    InterstitialAd mInterstitialAd;
    Typeface essaywriting;
    Typeface titlecurved;

    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nokattwo);
        tvtitle = (TextView) findViewById(R.id.txttitle);
        tvdescription = (TextView) findViewById(R.id.txtDesc);
        tvcategory = (TextView) findViewById(R.id.txtCat);
        img = (ImageView) findViewById(R.id.bookthumbnail);

        essaywriting = Typeface.createFromAsset(getAssets(),"fonts/ktwo.ttf");
        titlecurved = Typeface.createFromAsset(getAssets(),"fonts/titlecurved.ttf");


        tvdescription.setTypeface(essaywriting);
        tvtitle.setTypeface(titlecurved);

        // Expects extras under the exact keys "Title", "category", "Description" and "Thumbnail".
        // Keys are case-sensitive, so the sender must use this same mixed casing.
        Intent i = getIntent();
        String myTitle = i.getExtras().getString("Title");
        String myCategory = i.getExtras().getString("category");
        String myDescription = i.getExtras().getString("Description");
        int myBookThumbnail = i.getExtras().getInt("Thumbnail");

        tvtitle.setText(myTitle);
        tvdescription.setText(myDescription);
        tvcategory.setText(myCategory);
        img.setImageResource(myBookThumbnail);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener ties display to load completion, so the ad appears on its own with no user
        // action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

        /**
         * Shows the ad only when it has loaded and this screen is still alive, because loading can
         * finish after the user has already left.
         */
        public void displayInterstitial() {
            if (interstitial.isLoaded() && !isFinishing() && !isDestroyed()) {
                interstitial.show();
            }
    }
}
