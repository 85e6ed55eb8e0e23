/*
 * Builds a fixed list of seven Book entries and shows them in a three-column grid through
 * RecyclerViewAdapter. Before that, it opens a popup whose message comes from string resources.
 */
package com.evrelin.matal;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class nokta extends AppCompatActivity {
    List<Book> lstBook;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nokta);



        // The dialog does not block, so the list below is built and displayed behind it while it
        // is open.
        AlertDialog.Builder builder = new AlertDialog.Builder(nokta.this);
        builder.setMessage(getString(R.string.popup));
        builder.create().show();


        lstBook = new ArrayList<>();

        // Each entry pairs two literal strings with a story string resource and a drawable. The
        // order of adds is the order of cells in the grid.
        lstBook.add(new Book("پەرداخە ئاوەکە","قەلەقی",getString(R.string.storyone),R.drawable.glasswater));
        lstBook.add(new Book("قرش و ماسیەکان","کۆڵنەدان",getString(R.string.storytwo),R.drawable.shark));
        lstBook.add(new Book("بزمار و توڕەیی","توڕەیی",getString(R.string.storythree),R.drawable.nail));
        lstBook.add(new Book("کچە نابیناکە","کات",getString(R.string.storyfour),R.drawable.blindgirl));
        lstBook.add(new Book("چاڵی قوڵ","قسەی خەڵک",getString(R.string.storyfive),R.drawable.frog));
        lstBook.add(new Book("چوار قوتابی زیرەک","درۆ کردن",getString(R.string.story6),R.drawable.fourstudents));
        lstBook.add(new Book("ماسییە تووڕەکە","تووڕە بوون",getString(R.string.story7),R.drawable.angrysnake));


        RecyclerView myrv = (RecyclerView) findViewById(R.id.recyclerview_id);

        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstBook);

        // With three columns and seven entries, the grid fills rows of 3, 3 and 1.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        myrv.setAdapter(myAdapter);

    }
}
