/*
 * Drives the launcher under Robolectric: it builds `MainActivity`, reads its list adapter, and
 * checks the eight row titles and what a tap on a row starts. `tapRow` is shared with
 * `ScreensTest`. It clicks the adapter's view for a row and returns the next activity the launcher
 * started, as recorded by Robolectric's shadow.
 */
package com.welbevo.sugarkagharelutips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeroesTest {

    /**
     * Expected titles in list order, where the index equals the row and the position extra;
     * `ScreensTest` reuses them to check each screen's title.
     */
    static final String[] TITLES = {
            "कैसे करें डायबिटीज कंट्रोल ?",
            "डायबिटीज का ऐसा आयुर्वेदिक घरेलू उपचार जो आप घर पर ही कर सकते है",
            "मधुमेह का उपचार- मधुमेह का घरेलु  उपचार देसी नुस्खे",
            "शुगर की बीमारी का इलाज आसान उपाय डायबिटीज का घरेलू उपचार",
            "शुगर का घरेलू इलाज की आयुर्वेदिक दवा व कम करने के उपाय",
            "शुगर कम करने के उपाय ",
            "इन घरेलू नुस्खों में छिपा है शुगर की बीमारी का इलाज",
            "शुगर का ये देसी इलाज आपको दिलाएगा हर समस्यार से निजात!"};

    /** Taps row {@code row} of the launcher's list; returns what it started. */
    static Intent tapRow(MainActivity main, int row) {
        ListView list = main.findViewById(R.id.recycler);
        // Builds the row view from the adapter instead of taking a laid-out child, so rows off
        // screen can be tapped too; position and id are both the row.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void launcherListsTheEightTitlesAndRowThreeOpensFour() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.recycler);
        assertEquals(TITLES.length, list.getAdapter().getCount());
        for (int i = 0; i < TITLES.length; i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textViewTitle);
            assertEquals(TITLES[i], row.getText().toString());
        }

        Intent opened = tapRow(main, 3);
        assertEquals(Four.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("position", -1));
        assertEquals(TITLES[3], Heroes.selectedTitle);
    }
}
