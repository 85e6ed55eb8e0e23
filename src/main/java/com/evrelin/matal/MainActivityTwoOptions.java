/*
 * Menu screen with two buttons that share one font loaded from the app's assets. Each button opens
 * a different screen through an explicit Intent.
 */
package com.evrelin.matal;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityTwoOptions extends AppCompatActivity {
 Button btnMatal;
 Button btnNokta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_two_options);

        btnMatal=(Button) findViewById(R.id.btnmatal);
        btnNokta=(Button) findViewById(R.id.btnnokta);


        // The font is created once and applied to both buttons, so changing the asset path
        // restyles both of them together.
        Typeface custom=Typeface.createFromAsset(getAssets(),"fonts/one.ttf");
        btnNokta.setTypeface(custom);
        btnMatal.setTypeface(custom);

        btnMatal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished before the new one starts, so Back returns here from
                // either destination.
                Intent i = new Intent(MainActivityTwoOptions.this, MainActivity.class);

                startActivity(i);

            }
        });
        btnNokta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivityTwoOptions.this, nokta.class);

                startActivity(i);
            }
        });
    }
}
