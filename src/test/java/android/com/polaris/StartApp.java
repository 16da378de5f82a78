/*
 * A Robolectric entry point for trying the app by hand: it resolves and starts the launcher
 * activity, follows a comma-separated list of visible texts to tap, then prints the final screen's
 * class, title, checkboxes and buttons and draws it to a PNG. launch() starts an activity and
 * waits for background image loads, find() picks the first shown TextView with an exact text, and
 * all() lists a view tree breadth-first for both searches and the printout. After each tap, the
 * activity it starts, if any, becomes the screen for the next tap.
 */
package android.com.polaris;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: launches the activity that the manifest names MAIN/LAUNCHER, taps each text of
 * -Dtaps="a,b,..." on the current screen (following the activity a tap starts), then prints the
 * screen and writes it to target/screen.png. Run with `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // The resolved launcher's package and class name are set on a copy of the MAIN intent, so
        // launch() can load that class by name.
        Activity activity = launch(new Intent(main).setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));

        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            // Blank entries, such as those from a trailing or doubled comma, are skipped.
            if (tap.trim().isEmpty()) {
                continue;
            }
            View view = find(activity.getWindow().getDecorView(), tap.trim());
            if (view == null) {
                throw new AssertionError("no view shows \"" + tap.trim() + "\" on " + activity.getClass().getSimpleName());
            }
            // A matched text is often a plain label inside a clickable container, so the walk
            // climbs to the nearest ancestor with a click listener, stops at a CheckBox, or stops
            // at the top when the parent is no longer a View.
            while (!view.hasOnClickListeners() && !(view instanceof CheckBox) && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Only a tap that queues an activity start moves to a new screen; a checkbox tap
            // leaves the same activity current for the next text.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = launch(next);
            }
        }

        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Title: " + activity.getTitle());
        for (View v : all(activity.getWindow().getDecorView())) {
            // CheckBox is checked first because it is also a Button; a checkbox prints [x] when
            // ticked and [ ] when not.
            if (v instanceof CheckBox) {
                System.out.println("CheckBox: " + ((CheckBox) v).getText() + " [" + (((CheckBox) v).isChecked() ? "x" : " ") + "]");
            } else if (v instanceof Button) {
                System.out.println("Button: " + ((Button) v).getText());
            }
        }

        View decor = activity.getWindow().getDecorView();
        // Each side is at least 1 pixel because a bitmap cannot be created with a zero width or
        // height, which an unlaid-out decor view would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The intent is passed to the built activity, so any extras the tapping screen set reach the
     * new one.
     */
    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Glide loads covers on its own threads; give them a moment to land.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * Returns the first view, in breadth-first order, that is a shown TextView whose text matches
     * exactly; Buttons and CheckBoxes are TextViews, so their labels match too, and null means
     * nothing visible shows the text.
     */
    private static View find(View root, String text) {
        for (View v : all(root)) {
            if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    /**
     * The same breadth-first walk as NavigationTest.descendants, but it accepts any View as the
     * root; a root that is not a ViewGroup yields a list of just itself.
     */
    private static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int c = 0; c < group.getChildCount(); c++) {
                    views.add(group.getChildAt(c));
                }
            }
        }
        return views;
    }
}
