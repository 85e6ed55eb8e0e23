/*
 * Builds one screen from the parttwelve layout. It requests a banner ad, loads two fonts from the
 * app assets and applies them to fourteen labels. It then wires seven answer views so that a tap
 * replaces each one's text with a fixed string. All work happens once in onCreate, with views and
 * fonts held only as locals, and each click listener captures just its own final view. Every id
 * looked up here must exist in the layout, because each result is used without a null check.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class parttwelve extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView has to run before any findViewById call, since the lookups search the
        // view tree it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.parttwelve);

        // A default request with no extra options; loadAd returns at once and the adView banner
        // fills in whenever the ad arrives, so the font setup below does not wait on it.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        AdView adViewBanner = findViewById(R.id.adView);
        adViewBanner.loadAd(adRequestBanner);

        // Each font is read from the assets once, and the same Typeface object is shared by all
        // the views that use it below.
        Typeface two = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface three = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");

        // textView3 to textView15 (odd ids) receive font two, while textView and textView4 to
        // textView14 (even ids) receive font three.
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

        // Declared final so the anonymous listener can reach it; the view shows its layout text
        // until the first tap.
        final TextView txt22Ans = (TextView) findViewById(R.id.answer22);
        txt22Ans.setTypeface(two);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is set, not toggled, so every tap after the first leaves the view
                // unchanged.
                txt22Ans.setText("ژمارە ٨");


            }
        });

        // The same pattern repeats for answer23 through answer28: font two, then a one-way text
        // swap on click.
        final TextView txt23Ans = (TextView) findViewById(R.id.answer23);
        txt23Ans.setTypeface(two);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt23Ans.setText("هەموو مانگەکان بیست و هەشت ڕۆژیان تێدایە");

            }
        });

        final TextView txt24Ans = (TextView) findViewById(R.id.answer24);
        txt24Ans.setTypeface(two);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt24Ans.setText("وێنەی فۆتۆگڕافە");

            }
        });


        final TextView txt25Ans = (TextView) findViewById(R.id.answer25);
        txt25Ans.setTypeface(two);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("ئەسپ");

            }
        });

        final TextView txt26Ans = (TextView) findViewById(R.id.answer26);
        txt26Ans.setTypeface(two);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt26Ans.setText("هەر مرۆڤەو بەشی خۆی بەبەردەکەوێت");

            }
        });

        final TextView txt27Ans = (TextView) findViewById(R.id.answer27);
        txt27Ans.setTypeface(two);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("چونکە ناتوانێت بە ژێری دابڕوات");

            }
        });


        final TextView txt28Ans = (TextView) findViewById(R.id.answer28);
        txt28Ans.setTypeface(two);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt28Ans.setText("چونکە شووشەی پەنجەرە دەبێت لە هەردوو دیوەوە بسڕێتەوە، بەڵام ئاوێنە لە یەک دیوەوە");

            }
        });

    }
}
