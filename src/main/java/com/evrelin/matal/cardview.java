/*
 * Screen that only inflates its layout; it keeps no state and adds no behaviour of its own.
 */
package com.evrelin.matal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class cardview extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardview);
    }
}
