/*
 * Builds one label per entry of PAGES, "1" through "30", binds them to the pages ListView and, on
 * a tap, starts the activity class stored at the tapped position. The label array and PAGES share
 * indices, so one position picks both the number shown and the page it opens.
 */
package com.evrelin.matal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Riddle menu: the thirty riddle pages in order, each entry labelled with its number; a tap opens
 * that page on top of this screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Index n is shown as label n+1 and opened by the nth row, so inserting or reordering here
     * renumbers the menu; RiddlesTest checks this order against its own table.
     */
    private static final Class<?>[] PAGES = {
            partone.class, parttwo.class, partthree.class, partfour.class, partfive.class,
            partsix.class, partseven.class, parteight.class, partnine.class, partten.class,
            parteleven.class, parttwelve.class, partthirteen.class, partfourteen.class,
            partfifteen.class, partsixteen.class, partseventeen.class, parteighteen.class,
            partnineteen.class, parttwenty.class, partTwentyOne.class, partTwentyTwo.class,
            parttwentythree.class, partTwentyFour.class, parttwentyfive.class,
            parttwentysix.class, parttwentyseven.class, parttwentyeight.class,
            parttwentynine.class, partthirty.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Labels are one-based: position 0 shows "1" and position 29 shows "30".
        String[] labels = new String[PAGES.length];
        for (int n = 0; n < PAGES.length; n++) {
            labels[n] = String.valueOf(n + 1);
        }
        ListView pages = (ListView) findViewById(R.id.pages);
        pages.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        pages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes PAGES directly, which holds because the adapter got exactly
                // PAGES.length labels.
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }
}
