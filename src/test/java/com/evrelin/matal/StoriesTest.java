/*
 * Drives the story grid nokta and the detail screen nokattwo. The first test checks the popup
 * shown on opening, the grid's three columns and its seven titles in order. The second taps the
 * fourth card, builds nokattwo from the intent that was started and checks each field and the
 * picture. The third checks the card layout's default title.
 */
package com.evrelin.matal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
    /**
     * Expected titles in adapter order; index 3 is the card that tappedCardOpensItsStory taps.
     */
    private static final String[] TITLES = {"پەرداخە ئاوەکە", "قرش و ماسیەکان", "بزمار و توڕەیی",
            "کچە نابیناکە", "چاڵی قوڵ", "چوار قوتابی زیرەک", "ماسییە تووڕەکە"};

    @Test
    public void storyListShowsThePopupThenTheSevenStoriesInThreeColumns() {
        nokta stories = Robolectric.setupActivity(nokta.class);
        // Right after setup the latest dialog is expected to be the popup, and its text is read
        // through the standard message view id.
        TextView popup = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(stories.getString(R.string.popup), popup.getText().toString());

        RecyclerView grid = stories.findViewById(R.id.recyclerview_id);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(TITLES.length, grid.getAdapter().getItemCount());
        for (int n = 0; n < TITLES.length; n++) {
            // findViewHolderForAdapterPosition returns null for a card that is not laid out, so
            // all seven must be on screen after setup.
            TextView title = grid.findViewHolderForAdapterPosition(n).itemView.findViewById(R.id.book_title);
            assertEquals(TITLES[n], title.getText().toString());
        }
    }

    @Test
    public void tappedCardOpensItsStory() {
        nokta stories = Robolectric.setupActivity(nokta.class);
        RecyclerView grid = stories.findViewById(R.id.recyclerview_id);
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent story = shadowOf(stories).getNextStartedActivity();
        assertEquals(nokattwo.class.getName(), story.getComponent().getClassName());

        // Building from the captured intent hands the adapter's extras to nokattwo as a real tap
        // would.
        nokattwo detail = Robolectric.buildActivity(nokattwo.class, story).setup().get();
        assertEquals("کچە نابیناکە", ((TextView) detail.findViewById(R.id.txttitle)).getText().toString());
        assertEquals("کات", ((TextView) detail.findViewById(R.id.txtCat)).getText().toString());
        assertEquals(detail.getString(R.string.storyfour),
                ((TextView) detail.findViewById(R.id.txtDesc)).getText().toString());
        ImageView picture = detail.findViewById(R.id.bookthumbnail);
        // Compares the resource id the drawable was created from, not its pixels.
        assertEquals(R.drawable.blindgirl, shadowOf(picture.getDrawable()).getCreatedFromResId());
        // The full-screen ad, over the story and not the list's popup.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cardScreenShowsTheCardLayout() {
        cardview card = Robolectric.setupActivity(cardview.class);
        assertEquals(card.getString(R.string.card_title),
                ((TextView) card.findViewById(R.id.book_title)).getText().toString());
    }
}
