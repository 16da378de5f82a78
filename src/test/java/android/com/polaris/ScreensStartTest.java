/*
 * Robolectric test that starts every activity the app's manifest declares and, for each one with a
 * support action bar, checks that its toolbar title equals the activity's manifest label.
 */
package android.com.polaris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensStartTest {

    @Test
    public void everyDeclaredActivityStartsAndItsToolbarShowsItsLabel() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        // Requiring more than 100 activities makes the loop fail loudly if the package's activity
        // list comes back short.
        assertTrue(activities.length > 100);
        for (ActivityInfo info : activities) {
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(cls).setup().get();
            // Activities without a support action bar have no toolbar to check, and
            // Electronic_Navigation's collapsing bar title is checked elsewhere.
            if (activity.getSupportActionBar() == null || cls == Electronic_Navigation.class) {
                continue;
            }
            Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
            // The message names the activity class, so a mismatch points to the screen at fault.
            assertEquals(info.name, info.loadLabel(pm).toString(), String.valueOf(toolbar.getTitle()));
        }
    }
}
