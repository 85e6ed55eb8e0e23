/*
 * Tests the riddle menu and its pages through one table, PAGES, which pairs each page class in
 * menu order with an answer view id and the text that view shows after a tap. The first test walks
 * the menu, checking each label and the activity each row starts. The second opens every page on
 * its own. The third checks when the full-screen ad appears on one page.
 */
package com.evrelin.matal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RiddlesTest {
    // The thirty pages in menu order, an answer view of each and the answer that a tap shows.
    private static final Object[][] PAGES = {
            {partone.class, R.id.answer1, "زمان"},
            {parttwo.class, R.id.answer8, "نوێن"},
            {partthree.class, R.id.answer15, "گوڵی نێرگز"},
            {partfour.class, R.id.answer22, "دەف"},
            {partfive.class, R.id.answer22, "خەڵووز"},
            {partsix.class, R.id.answer22, "ئاگر"},
            {partseven.class, R.id.answer22, "سەهۆڵ"},
            {parteight.class, R.id.answer22, "کەباب"},
            {partnine.class, R.id.answer22, "لە مانگی شوباتدا، چونکە کورتترین مانگە"},
            {partten.class, R.id.answer22, "بۆق"},
            {parteleven.class, R.id.answer22, "کەوگیر"},
            {parttwelve.class, R.id.answer22, "ژمارە ٨"},
            {partthirteen.class, R.id.answer22, "دەرزی"},
            {partfourteen.class, R.id.answer22, "نوێژەکان"},
            {partfifteen.class, R.id.answer22, "سێری نان"},
            {partsixteen.class, R.id.answer22, "هێلکە"},
            {partseventeen.class, R.id.answer22, "باینجان"},
            {parteighteen.class, R.id.answer22, "باران"},
            {partnineteen.class, R.id.answer22, "شقارتە"},
            {parttwenty.class, R.id.answer22, "ئاوێنە "},
            {partTwentyOne.class, R.id.answer22, "چاو"},
            {partTwentyTwo.class, R.id.answer22, "تۆپ"},
            {parttwentythree.class, R.id.answer22, "چوارتا"},
            {partTwentyFour.class, R.id.answer22, "ئەسپێ یە"},
            {parttwentyfive.class, R.id.answer22, "سێ کوچکە"},
            {parttwentysix.class, R.id.answer22, "خۆر"},
            {parttwentyseven.class, R.id.answer22, "تفەنگ"},
            {parttwentyeight.class, R.id.answer22, "دۆخین"},
            {parttwentynine.class, R.id.answer22, "گیسک"},
            {partthirty.class, R.id.answer22, "موو"}};

    @Test
    public void eachMenuEntryOpensThePageOfItsNumber() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        ListView entries = menu.findViewById(R.id.pages);
        // The count is checked first, so a menu with more or fewer entries fails here rather than
        // at an index inside the loop.
        assertEquals(PAGES.length, entries.getCount());
        for (int n = 0; n < PAGES.length; n++) {
            assertEquals(String.valueOf(n + 1), entries.getItemAtPosition(n));
            // Each click queues one started intent, and getNextStartedActivity removes it, so
            // intents from earlier rows don't sit in front of the one being checked.
            shadowOf(entries).performItemClick(n);
            assertEquals(((Class<?>) PAGES[n][0]).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyPageShowsItsAnswerOnATap() {
        for (Object[] page : PAGES) {
            // asSubclass throws ClassCastException at once if a table entry is not an Activity.
            Activity riddles = Robolectric.setupActivity(((Class<?>) page[0]).asSubclass(Activity.class));
            TextView answer = riddles.findViewById((Integer) page[1]);
            answer.performClick();
            // The page class name is the failure message, naming the page whose answer differs.
            assertEquals(page[0].toString(), page[2], answer.getText().toString());
        }
    }

    @Test
    public void fullScreenAdShowsOnlyOnceLoaded() {
        parttwentyfive riddles = Robolectric.buildActivity(parttwentyfive.class).create().get();
        // Called straight after create, before the main looper has run anything posted during
        // creation.
        riddles.displayInterstitial();
        assertNull(ShadowDialog.getLatestDialog());
        // Runs the tasks posted to the main looper; the test expects a showing dialog only after
        // this, not after displayInterstitial alone.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
