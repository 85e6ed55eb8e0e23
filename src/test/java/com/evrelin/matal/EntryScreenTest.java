/*
 * Checks the entry screen's two buttons. opened() starts a fresh MainActivityTwoOptions, clicks
 * the given button and returns the class name of the activity that the click requested:
 * MainActivity for btnmatal and nokta for btnnokta.
 */
package com.evrelin.matal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryScreenTest {
    private static String opened(int button) {
        MainActivityTwoOptions entry = Robolectric.setupActivity(MainActivityTwoOptions.class);
        entry.findViewById(button).performClick();
        Intent started = shadowOf(entry).getNextStartedActivity();
        return started.getComponent().getClassName();
    }

    @Test
    public void eachButtonOpensItsScreen() {
        assertEquals(MainActivity.class.getName(), opened(R.id.btnmatal));
        assertEquals(nokta.class.getName(), opened(R.id.btnnokta));
    }
}
