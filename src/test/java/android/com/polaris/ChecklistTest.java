/*
 * Robolectric tests that a checklist box keeps its ticked or unticked state from one launch of its
 * screen to the next, and that the second and third officer checklists keep separate states even
 * where their boxes share an id. Every check goes through box(), which builds a fresh activity, so
 * any state a check sees must outlive the activity instance that set it.
 */
package android.com.polaris;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChecklistTest {

    @Test
    public void tickAndUntickSurviveANewLaunch() {
        // Each row pairs a checklist screen with the id of one box on it.
        Object[][] cases = {{Second_Officer_Checklist.class, R.id.checkBox27}, {Third_Officer_Checklist.class, R.id.checkBox31}};
        for (Object[] c : cases) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) c[0];
            int id = (Integer) c[1];
            // Each click and each check uses its own launch: launch one ticks the box, launch two
            // must show it ticked and then unticks it, and launch three must show it unticked.
            box(screen, id).performClick();
            assertTrue(screen.getSimpleName(), box(screen, id).isChecked());
            box(screen, id).performClick();
            assertFalse(screen.getSimpleName(), box(screen, id).isChecked());
        }
    }

    @Test
    public void secondOfficerTickLeavesThirdOfficerBoxUnticked() {
        box(Second_Officer_Checklist.class, R.id.checkBox1).performClick();
        assertTrue(box(Second_Officer_Checklist.class, R.id.checkBox1).isChecked());
        // Both screens have a view with id checkBox1, so this proves the tick is held per screen,
        // not per id.
        assertFalse(box(Third_Officer_Checklist.class, R.id.checkBox1).isChecked());
    }

    /** The box on a new launch of its screen. */
    private static CheckBox box(Class<? extends Activity> screen, int id) {
        // setup() drives the new activity through its start-up lifecycle, so the layout and any
        // restored state are in place before the view is looked up.
        return (CheckBox) Robolectric.buildActivity(screen).setup().get().findViewById(id);
    }
}
