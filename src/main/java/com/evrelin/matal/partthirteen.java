/*
 * Presents a page of seven riddles whose answer text is set only when tapped. onCreate inflates
 * the page, requests a banner ad, styles the static labels with two asset fonts, and attaches a
 * click listener to each label from answer22 to answer28. Each listener holds one hard-coded
 * answer string and writes it into its own label, so the answers live in this code rather than in
 * the layout.
 */
package com.evrelin.matal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class partthirteen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; if the layout lacks one of those ids, the
        // lookup returns null and the typeface call on it throws a NullPointerException.
        setContentView(R.layout.partthirteen);

        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView= findViewById(R.id.adView);
        // Loading starts here but finishes in the background, so a slow or failed ad does not hold
        // back the labels set up afterwards.
        mAdView.loadAd(adRequest);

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

        // Odd-numbered labels get font two, the same font the answer labels get below.
        t3.setTypeface(two);
        t5.setTypeface(two);
        t7.setTypeface(two);
        t9.setTypeface(two);
        t11.setTypeface(two);
        t13.setTypeface(two);
        t15.setTypeface(two);

        // The unnumbered label and the even-numbered labels get font three.
        t1.setTypeface(three);
        t4.setTypeface(three);
        t6.setTypeface(three);
        t8.setTypeface(three);
        t10.setTypeface(three);
        t12.setTypeface(three);
        t14.setTypeface(three);


        // Answer labels share font two with the odd-numbered labels, so the revealed answer text
        // matches those labels.
        final TextView txt22Ans = findViewById(R.id.answer22);
        txt22Ans.setTypeface(two);
        txt22Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt22Ans.setText("دەرزی");
            }
        });
        final TextView txt23Ans = findViewById(R.id.answer23);
        txt23Ans.setTypeface(two);
        txt23Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener closes over its own final label reference, so a tap on one answer
                // changes only that label.
                txt23Ans.setText("لەسەری دابنیشی");
            }
        });
        final TextView txt24Ans = findViewById(R.id.answer24);
        txt24Ans.setTypeface(two);
        txt24Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the longest answer on this page. Whether it wraps or is cut off depends
                // on the label's layout settings, not on this code.
                txt24Ans.setText("لە کاتێک دا هێلکە ئەشکێنێت و لە کاتێک دا هەویر دەشێلێ");
            }
        });
        final TextView txt25Ans = findViewById(R.id.answer25);
        txt25Ans.setTypeface(two);
        txt25Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt25Ans.setText("هەناسە");
            }
        });
        final TextView txt26Ans = findViewById(R.id.answer26);
        txt26Ans.setTypeface(two);
        txt26Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An answer made of several comma-separated words is still set as one plain
                // string.
                txt26Ans.setText("دەنگ، گریان، پێکەنین");
            }
        });
        final TextView txt27Ans = findViewById(R.id.answer27);
        txt27Ans.setTypeface(two);
        txt27Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt27Ans.setText("ئیسفەنجە");
            }
        });
        final TextView txt28Ans = findViewById(R.id.answer28);
        txt28Ans.setTypeface(two);
        txt28Ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setup ends after the seventh listener. onCreate runs again whenever the activity
                // is recreated, which rebuilds every listener and reloads both fonts.
                txt28Ans.setText("لەسەر قاچەکانی");
            }
        });


    }
}
