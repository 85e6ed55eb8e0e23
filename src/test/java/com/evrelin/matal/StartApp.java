/*
 * Finds the activity that answers a MAIN/LAUNCHER intent for this package and runs it through
 * setup() with that intent. It then walks the view tree, printing each visible text, and draws the
 * decor view into an ARGB bitmap saved as PNG. Native graphics mode lets draw put real pixels into
 * that bitmap.
 */
package com.evrelin.matal;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start (see README): launches the manifest's launcher activity under Robolectric, the host
 * here, prints the texts on its screen and writes a picture of it to target/entry-screen.png.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws IndexOutOfBoundsException if no launcher
        // activity is declared.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        // setClassName makes the intent explicit. setup() then carries the activity through create
        // and resume to visible, so the decor view is laid out and has a size for the bitmap.
        Intent start = main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity screen = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), start).setup().get();

        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + launcher.activityInfo.name);
        printTexts(root);
        // createBitmap rejects a zero width or height, so this relies on the layout done during
        // setup.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The relative path is resolved against the test run's working directory; FileOutputStream
        // throws if target does not exist.
        try (FileOutputStream out = new FileOutputStream("target/entry-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/entry-screen.png");
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
