package com.cynetro.educationsanvi.Ammavodi;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

// The start: opens a screen as Android does (-Dscreen=Screen14; Screen11 when none is named),
// prints each shown view with its text, and writes a PNG of the screen to target/<screen>.png.
// Surefire's default includes leave it out: run it with mvn -q test -Dtest=Start.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen11");
        // The screen is looked up in this test's own package. An unknown name throws
        // ClassNotFoundException, and a class that is not an Activity throws ClassCastException.
        Class<? extends Activity> form = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are attached and laid out.
        Activity activity = Robolectric.buildActivity(form).setup().get();
        // Runs what was posted to the main looper, such as Initialize and AdLoaded, so those
        // handlers have run before anything is printed.
        shadowOf(getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // createBitmap throws when the decor view's width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/" + screen + ".png");
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
