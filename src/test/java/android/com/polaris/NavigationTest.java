/*
 * Robolectric tests of how the app's screens link together: the launcher entry must be Home, each
 * index screen's buttons must carry the expected texts in order and open the expected screens, and
 * a topic screen's floating menu must open Home and the three function lists. INDEX lists each
 * index screen with its button texts and targets, everyTestButtonOpensItsScreen turns its rows
 * into ordered maps, and assertButtonsOpen launches a screen and checks its buttons against such a
 * map. descendants() supplies the breadth-first view walk that both the button checks and the menu
 * check use.
 */
package android.com.polaris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * INDEX rows start with the index screen class, followed by pairs of a button text and the screen
 * that button opens, so every row has an odd length.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Each index screen with its buttons' texts and the screens they open, as in screens.md. */
    private static final Object[][] INDEX = {
            {FunctionIlist.class, "Celestial and terrestrial navigation", Celestial_Terrestrial_Navigation_Content.class,
                    "Electronic navigation", Electronic_Navigation.class, "Rules of the road", ROR.class,
                    "GMDSS", GMDSS.class, "General", Generals.class, "Magnetic compass", Magnetic.class,
                    "Clouds", Clouds.class, "Pressure, wind and waves", Pressure_Wind_Waves.class,
                    "Sighting of ice", Sighting_Of_Ice.class, "Calling the master", Calling_Master.class,
                    "Definitions", Definitions.class, "Second officer checklist", Second_Officer_Checklist.class},
            {FunctionIIlist.class, "Cargo stowage", Cargo_Stowage.class, "Cargo documentation", Cargo_Documentation.class,
                    "Carriage of dangerous goods", Carriage_of_Dangerous_Goods.class, "IMDG Code", IMDG.class,
                    "IMSBC Code", IMSBC.class, "Grain Code", Grain_Code.class, "Timber deck cargo", Timber_Deck_Cargo.class,
                    "Timber deck cargoes", Timber_Deck_Cargoes.class, "Container cargoes", Container_Cargoes.class,
                    "Dunnage", Dunnage.class, "Ventilation", Ventilation.class, "Tanker", Tanker.class,
                    "ISGOTT", ISGOTT.class, "Cargo gear", Gears.class, "Chain register", Chain_Register.class,
                    "Cargo securing manual", CSM.class, "CSS Code", CSS.class, "Questions", Quesions_II.class},
            {FunctionIIIlist.class, "Man overboard", MOB.class, "Collision", Collision.class, "SCBA", SCBA.class,
                    "Immersion suit", Immersion_Suit.class, "Embarkation ladder", Embarkation_Ladder.class,
                    "Pyrotechnics", Pyrotechnics.class, "Line-throwing apparatus", Lta.class,
                    "STCW amendments", STCW_amendments.class, "Third officer checklist", Third_Officer_Checklist.class,
                    "Questions", Questions_III.class},
            {ROR.class, "Part A: General", PartA.class, "Part B: Steering and sailing rules", PartB.class,
                    "Part C: Lights and shapes", PartC.class, "Part D: Sound and light signals", PartD.class,
                    "Part E: Exemptions", PartE.class, "Part F: Verification of compliance", Verification_Of_Compliance.class,
                    "Annexes", Annex.class, "Situations", Situations.class, "IALA buoyage", IALA_Buoyage.class},
            {PartA.class, "Rule 3: General definitions", General_Definition.class},
            {PartB.class, "Section I", SectionI.class, "Section II", SectionII.class, "Section III", Sectioniii.class},
            {PartC.class, "Rule 21: Definitions", Definitions1.class,
                    "Rule 23: Power-driven vessels underway", Power_Driven_Vessels_Underway.class,
                    "Rule 24: Towing and pushing", Towing_And_Pushing.class,
                    "Rule 25: Sailing vessels underway and vessels under oars", Sailing_Vessels_Underway_And_Vessels_Under_Oars.class,
                    "Rule 28: Vessels constrained by their draught", Vessels_Constrained_By_Their_Draught.class,
                    "Rule 31: Seaplanes", Seaplanes.class},
            {PartD.class, "Rule 32: Definitions", Definitions2.class,
                    "Rule 34: Manoeuvring and warning signals", Manoevring_And_Warning_Signals.class,
                    "Rule 35: Sound signals in restricted visibility", Sound_Signals_In_Restricted_Visibility.class,
                    "Rule 36: Signals to attract attention", Signals_To_Attract_Attention.class,
                    "Rule 37: Distress signals", Distress_Signals.class},
            {SectionI.class, "Rule 4: Application", Application1.class, "Rule 5: Look-out", Look_Out.class,
                    "Rule 6: Safe speed", Safe_Speed.class, "Rule 7: Risk of collision", Risk_Of_Collision.class,
                    "Rule 8: Action to avoid collision", Action_To_Avoid_Collision.class,
                    "Rule 9: Narrow channels", Narrow_Channel.class,
                    "Rule 10: Traffic separation schemes", Traffic_Seperation_Scheme.class},
            {SectionII.class, "Rule 11: Application", ApplicationIII.class, "Rule 12: Sailing vessels", Sailing_Vessels.class,
                    "Rule 13: Overtaking", Overtaking.class, "Rule 14: Head-on situation", Head_On_Situatuon.class,
                    "Rule 15: Crossing situation", Crossing_Situation.class,
                    "Rule 16: Action by give-way vessel", Action_By_Give_Way_Vessel.class,
                    "Rule 17: Action by stand-on vessel", Action_By_Stand_On_Vessel.class,
                    "Rule 18: Responsibilities between vessels", Resonsibilities_Between_Vessels.class},
            {Sectioniii.class, "Rule 19: Conduct of vessels in restricted visibility", Conduct_Of_Vessels_In_Restricted_Visibility.class},
            {Celestial_Terrestrial_Navigation_Content.class, "Earth", Earth.class, "Compass error", Compass_Error.class,
                    "Sextant", Sextant.class, "Charts", Charts.class, "Sailing", Sailing.class,
                    "Celestial system", Celestial_System.class, "PZX triangle", PZX_Triangle.class,
                    "Twilight", Twilight.class, "Solar system", Solar_System.class, "Time", Time.class,
                    "Sight calculation", Sight_Calculation.class, "Great circle", Great_Circle.class},
            {GMDSS.class, "Introduction", Introduction_GMDSS.class, "ITU", ITU.class, "Communication", Communication.class,
                    "SART", SART.class, "EPIRB", EPIRB.class, "NAVTEX", NAVTEX.class},
            {Generals.class, "Notices", Notice.class, "Chart work", Chart_Work.class,
                    "Pilot card and pilot arrangement", Pilot_Card_Pilot_Arrangement.class, "Control test", Control_Test.class,
                    "Wheelhouse poster", Wheel_House_Poster.class, "Search and rescue", Search_And_Rescue.class,
                    "Steering gear", Steering_Gear_I.class, "BNWAS", BNWAS.class, "Ramark and racon", Ramark_Racon.class,
                    "Important stars", Important_Stars.class, "Muster list", Muster_List.class},
            {Tanker.class, "Hazards of petroleum", Hazards_Of_Petroleum.class, "Inert gas system", Inert_Gas_System.class,
                    "Liquid cargo calculation", Liquid_Cargo_Calculation.class, "Chemical tanker", Chemical_Tanker.class,
                    "Gas tanker", Gas_Tanker.class, "Load on top", Load_On_Top.class},
    };

    @Test
    public void launcherIsHomeAndItsButtonsOpenTheFunctionListsAndContactUs() throws Exception {
        // The query is limited to this app's package and asks for MAIN with CATEGORY_LAUNCHER, so
        // the one activity it resolves is the app's own entry point.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(Home.class.getName(), launcher.activityInfo.name);

        // A LinkedHashMap keeps insertion order, which matters because assertButtonsOpen compares
        // its keys in order with the texts of the buttons it finds.
        Map<String, Class<?>> expected = new LinkedHashMap<>();
        expected.put("Function I: Navigation", FunctionIlist.class);
        expected.put("Function II: Cargo handling and stowage", FunctionIIlist.class);
        expected.put("Function III: Controlling the operation of the ship and care for persons on board", FunctionIIIlist.class);
        expected.put("Contact us", Contact_Us.class);
        assertButtonsOpen(Home.class, expected);
    }

    @Test
    public void everyIndexButtonOpensItsScreen() throws Exception {
        for (Object[] row : INDEX) {
            Map<String, Class<?>> expected = new LinkedHashMap<>();
            // Odd indexes hold texts and the following even indexes hold targets; for the PartA
            // row of length 3, the loop runs once with i = 1 and maps "Rule 3: General
            // definitions" to General_Definition.
            for (int i = 1; i < row.length; i += 2) {
                expected.put((String) row[i], (Class<?>) row[i + 1]);
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) row[0];
            // Each row launches its own activity, so a failure names the screen and the button
            // text through the assertion messages.
            assertButtonsOpen(screen, expected);
        }
    }

    @Test
    public void floatingMenuOpensHomeAndTheThreeFunctionLists() {
        // Look_Out serves as one topic screen with the floating menu; the menu's button is looked
        // for inside the content view.
        Activity activity = Robolectric.buildActivity(Look_Out.class).setup().get();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        View fab = null;
        // If several FloatingActionButtons were found, the last one in walk order would be kept.
        for (View v : descendants(content)) {
            if (v instanceof FloatingActionButton) {
                fab = v;
            }
        }
        assertNotNull(fab);
        // Clicking the main button opens the menu, and idling the main looper lets the opening
        // finish so the sub-buttons are in the view tree before they are searched for.
        fab.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<View> subButtons = new ArrayList<>();
        // Sub-buttons are searched for in the whole decor view, not only the content view, so they
        // are found wherever in the window they are attached.
        for (View v : descendants((ViewGroup) activity.getWindow().getDecorView())) {
            if (v instanceof SubActionButton) {
                subButtons.add(v);
            }
        }
        Class<?>[] targets = {Home.class, FunctionIlist.class, FunctionIIlist.class, FunctionIIIlist.class};
        // Exactly four sub-buttons must exist, and the walk must meet them in the order Home,
        // FunctionIlist, FunctionIIlist, FunctionIIIlist.
        assertEquals(targets.length, subButtons.size());
        for (int i = 0; i < targets.length; i++) {
            // Each click must queue its own intent, which getNextStartedActivity then takes off
            // the queue before the next click.
            subButtons.get(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(targets[i].getName(), started.getComponent().getClassName());
        }
    }

    /**
     * Clicks every Button in the screen's content view in breadth-first order and checks that each
     * one starts the screen mapped to its text; CheckBox extends Button, so a checkbox in the
     * content would be clicked and checked too.
     */
    private static void assertButtonsOpen(Class<? extends Activity> screen, Map<String, Class<?>> expected) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<String> texts = new ArrayList<>();
        for (View v : descendants((ViewGroup) activity.findViewById(android.R.id.content))) {
            if (!(v instanceof Button)) {
                continue;
            }
            String text = ((Button) v).getText().toString();
            texts.add(text);
            v.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(screen.getSimpleName() + ": " + text, started);
            // A button text missing from the map makes expected.get return null, and the getName
            // call then fails the test with a NullPointerException.
            assertEquals(screen.getSimpleName() + ": " + text, expected.get(text).getName(), started.getComponent().getClassName());
        }
        // Comparing the ordered text list with the map's keys catches missing, extra and reordered
        // buttons, which the per-click checks alone would miss.
        assertEquals(screen.getSimpleName(), new ArrayList<>(expected.keySet()), texts);
    }

    /**
     * Walks breadth-first, root first; the list grows while it is read, so an index loop is used
     * instead of an iterator, and a root with children A (holding B) and C yields root, A, C, B.
     */
    static List<View> descendants(ViewGroup root) {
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
