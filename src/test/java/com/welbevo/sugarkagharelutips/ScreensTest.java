/*
 * Runs one Robolectric test per list row, eight in all. Each row is tapped on a fresh launcher,
 * the started intent is checked, and the screen it names is then started with that same intent.
 * Each parameter row pairs a position with its activity class, the ids of its title and body
 * views, and the start of its body text.
 */
package com.welbevo.sugarkagharelutips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Each row of the list opens its own screen, which shows the tapped title and its own text. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name pattern labels each run by row and class, e.g. "row 4: class
     * com.welbevo.sugarkagharelutips.Five".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "row {0}: {1}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {0, One.class, R.id.name_song, R.id.textone, "डायबिटीज रोग के उपद्रव"},
                {1, Two.class, R.id.name_song2, R.id.texttwo, "इस बीमारी के घरेलू उपचार"},
                {2, Three.class, R.id.name_song3, R.id.text3, "(1) जामुन"},
                {3, Four.class, R.id.name_song4, R.id.text4, "शुगर के लिए  मेथी"},
                {4, Five.class, R.id.name_song5, R.id.text5, "1. दाना मेथी"},
                {5, Six.class, R.id.name_song6, R.id.text6, "अर्थात शुगर"},
                {6, Seven.class, R.id.name_song7, R.id.text7, "भोपाल।"},
                {7, Eight.class, R.id.name_song8, R.id.text8, "शुगर का देसी इलाज"}});
    }

    private final int row;
    private final Class<? extends Activity> screen;
    private final int titleId;
    private final int textId;
    private final String textStart;

    public ScreensTest(int row, Class<? extends Activity> screen, int titleId, int textId, String textStart) {
        this.row = row;
        this.screen = screen;
        this.titleId = titleId;
        this.textId = textId;
        this.textStart = textStart;
    }

    @Test
    public void rowOpensItsScreenAndBackFinishesIt() {
        Intent opened = HeroesTest.tapRow(Robolectric.buildActivity(MainActivity.class).setup().get(), row);
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        assertEquals(row, opened.getIntExtra("position", -1));

        // Starts the screen with the intent the tap produced, so it gets the same position extra;
        // the title check below depends on the tap just made.
        Activity activity = Robolectric.buildActivity(screen, opened).setup().get();
        assertEquals(HeroesTest.TITLES[row], ((TextView) activity.findViewById(titleId)).getText().toString());
        // Only a prefix of the body is compared, so text after it can change without breaking the
        // test.
        assertTrue(((TextView) activity.findViewById(textId)).getText().toString().startsWith(textStart));

        activity.findViewById(R.id.back_btn).performClick();
        // `isFinishing` turns true once `finish()` has been called, so this confirms the back
        // button ends the screen.
        assertTrue(activity.isFinishing());
    }
}
