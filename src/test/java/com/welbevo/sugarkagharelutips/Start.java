/*
 * Renders the app headlessly. It starts the launcher under Robolectric with native graphics on a
 * 411 by 891 dp screen and can tap one list row, then starts the activity that tap asked for. It
 * then prints the visible texts and writes a PNG of whichever activity it reached last, walking
 * the view tree depth-first.
 */
package com.welbevo.sugarkagharelutips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the app in its host, Robolectric, from the launcher activity
 * (mvn -q test -Dtest=Start). It prints the texts on the screen and saves it as target/screen.png;
 * with -Dtap=N it first taps row N of the list and shows the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {

    @Test
    public void start() throws Exception {
        Activity shown = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (System.getProperty("tap") != null) {
            int row = Integer.parseInt(System.getProperty("tap"));
            ListView list = shown.findViewById(R.id.recycler);
            // Unlike `HeroesTest.tapRow`, this uses the laid-out child, so N must be a row that is
            // currently on screen.
            list.performItemClick(list.getChildAt(row), row, row);
            Intent next = shadowOf(shown).getNextStartedActivity();
            // The class name in the started intent is loaded by reflection, so whatever activity
            // the row opens is built with that intent.
            shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        // Runs pending main-looper work so that layout and posted tasks finish before the views
        // are read and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = shown.getWindow().getDecorView();
        System.out.println(shown.getClass().getSimpleName() + ":");
        print(screen);
        // The bitmap takes the decor view's laid-out size; PNG is lossless, so the quality of 100
        // has no effect.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            // Prints only the first line of each non-empty text, so a long body shows as a single
            // line.
            System.out.println("  " + ((TextView) view).getText().toString().split("\n")[0]);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
