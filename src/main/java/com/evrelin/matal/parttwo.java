/*
 * Builds one screen with a single onCreate and no fields, so all wiring happens once when the
 * activity is created. It inflates the parttwo layout and applies two typefaces loaded from assets
 * to fourteen text views. It then starts a banner ad request and makes seven views, answer8
 * through answer14, replace their text with a fixed string when tapped. Each tap listener captures
 * its own final TextView, so no state is shared between them.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class parttwo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, or the lookups return null and
        // the setTypeface calls throw.
        setContentView(R.layout.parttwo);

        // Both fonts are read from the app's assets folder; createFromAsset throws if a file is
        // missing, so these paths must match files shipped under assets/fonts.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/two.ttf");
        Typeface faceTwo = Typeface.createFromAsset(getAssets(), "fonts/three.ttf");

        // Que views use the odd ids textView3 to textView15, while the Wri views below use
        // textView plus the even ids textView4 to textView14.
        TextView txt2Que = (TextView) findViewById(R.id.textView3);
        TextView txt3Que = (TextView) findViewById(R.id.textView5);
        TextView txt4Que = (TextView) findViewById(R.id.textView7);
        TextView txt5Que = (TextView) findViewById(R.id.textView9);
        TextView txt6Que = (TextView) findViewById(R.id.textView11);
        TextView txt7Que = (TextView) findViewById(R.id.textView13);
        TextView txt8Que = (TextView) findViewById(R.id.textView15);

        TextView txt2Wri = (TextView) findViewById(R.id.textView);
        TextView txt3Wri = (TextView) findViewById(R.id.textView4);
        TextView txt4Wri = (TextView) findViewById(R.id.textView6);
        TextView txt5Wri = (TextView) findViewById(R.id.textView8);
        TextView txt6Wri = (TextView) findViewById(R.id.textView10);
        TextView txt7Wri = (TextView) findViewById(R.id.textView12);
        TextView txt8Wri = (TextView) findViewById(R.id.textView14);

        // Que views and the answer views further down get the two.ttf face; Wri views get
        // three.ttf.
        txt2Que.setTypeface(face);
        txt3Que.setTypeface(face);
        txt4Que.setTypeface(face);
        txt5Que.setTypeface(face);
        txt6Que.setTypeface(face);
        txt7Que.setTypeface(face);
        txt8Que.setTypeface(face);
        txt2Wri.setTypeface(faceTwo);
        txt3Wri.setTypeface(faceTwo);
        txt4Wri.setTypeface(faceTwo);
        txt5Wri.setTypeface(faceTwo);
        txt6Wri.setTypeface(faceTwo);
        txt7Wri.setTypeface(faceTwo);
        txt8Wri.setTypeface(faceTwo);

        // The request carries no extra targeting, and loadAd returns at once, so onCreate does not
        // wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // Declared final so the anonymous listener can reach it; the listener changes the same
        // view that was tapped.
        final TextView txt8Ans = (TextView) findViewById(R.id.answer8);
        txt8Ans.setTypeface(face);

        txt8Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText replaces whatever the layout showed, so a second tap just sets the same
                // string again.
                txt8Ans.setText("نوێن");
            }
        });

        final TextView txt9Ans = (TextView) findViewById(R.id.answer9);
        txt9Ans.setTypeface(face);

        txt9Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt9Ans.setText("سەعاتە");
            }
        });

        final TextView txt10Ans = (TextView) findViewById(R.id.answer10);
        txt10Ans.setTypeface(face);

        txt10Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt10Ans.setText("ئەفسەر");
            }
        });

        final TextView txt11Ans = (TextView) findViewById(R.id.answer11);
        txt11Ans.setTypeface(face);

        txt11Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The leading space and doubled inner space are part of the displayed text.
                txt11Ans.setText(" پیتی  ر");
            }
        });

        final TextView txt12Ans = (TextView) findViewById(R.id.answer12);
        txt12Ans.setTypeface(face);

        txt12Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt12Ans.setText("هەور");
            }
        });

        final TextView txt13Ans = (TextView) findViewById(R.id.answer13);
        txt13Ans.setTypeface(face);

        txt13Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt13Ans.setText("ناو");
            }
        });

        final TextView txt14Ans = (TextView) findViewById(R.id.answer14);
        txt14Ans.setTypeface(face);

        txt14Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding another reveal means repeating this find, style and listener pattern with
                // a matching id in the parttwo layout.
                txt14Ans.setText("مانگ");
            }
        });

    }

}
