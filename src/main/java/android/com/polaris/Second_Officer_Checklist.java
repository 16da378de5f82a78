/*
 * Shows the second officer's checklist and keeps each box's ticked state across visits in the
 * app's default SharedPreferences. onCreate sets up the layout, the toolbar and the same floating
 * navigation menu as the other screens. onCreateOptionsMenu then reads one stored boolean per box
 * and ticks the boxes to match. onCheckboxClicked writes the new state of whichever box was
 * clicked. The two methods share only the preference keys, so a box's key string must be identical
 * in both, or a ticked box will come back unticked.
 */
package android.com.polaris;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;

/***
 * Allows the Second_Officer_Checklist activity to be launched. Moreover it allows the user to access other activities via a floating action button.
 */
public class Second_Officer_Checklist extends AppCompatActivity {

    /***
     * On activity creation defines the look of the activity and allows the floating action button to be displayed.
     * @param savedInstanceState The previous state of the activity in order to be recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that holds the toolbar and the numbered check boxes; onCreateOptionsMenu
        // later looks the boxes up in it.
        setContentView(R.layout.activity_second__officer__checklist);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's Toolbar serve as the action bar that the options menu belongs to.
        setSupportActionBar(toolbar);

        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // The main floating button only carries the apps icon here; the menu built at the end
        // makes it open the four sub-buttons.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // A single builder serves all four sub-buttons, with setContentView swapping the icon
        // before each build.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon4 = new ImageView(this);
        itemIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        // Menu pairing: itemIcon1, the home icon, goes to Home; itemIcon2 to itemIcon4 go to the
        // three list screens in order.
        SubActionButton button1 = itemBuilder.setContentView(itemIcon1).build();
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Home on top of this screen without finishing it; the ticks are already
                // saved on each click, so leaving loses nothing.
                Intent i = new Intent(Second_Officer_Checklist.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton button2 = itemBuilder.setContentView(itemIcon2).build();
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts FunctionIlist; like the other three sub-buttons, it passes no extras,
                // only the target class.
                Intent i = new Intent(Second_Officer_Checklist.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        SubActionButton button3 = itemBuilder.setContentView(itemIcon3).build();
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Second_Officer_Checklist.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        SubActionButton button4 = itemBuilder.setContentView(itemIcon4).build();
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Second_Officer_Checklist.this, FunctionIIIlist.class);
                // Starts FunctionIIIlist; the Intent names the class directly, so that activity
                // must be declared in the app manifest to start.
                startActivity(i);
            }
        });


        // Attaching the sub-buttons to the main button completes the navigation menu; they appear
        // in the order added.
        final FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();



    }

    /***
     * Is responsible for checking and displaying the state that each check box on the list had previously before the user left the activity.
     * @param menu The menu for a specific activity that can be added to the option bar.
     * @return true to display the options.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Reads the boxes from the layout set in onCreate, so findViewById can find each one
        // there. A box id missing from the layout returns null, and setChecked would then throw.
        CheckBox chkBox = (CheckBox) findViewById(R.id.checkBox1);
        // The key is "secondOfficerCheckBox" plus the id's number. It must match the key written
        // in onCheckboxClicked exactly. A key that was never written reads as false, so on first
        // use every box starts unchecked.
        boolean checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox1", false);
        // setChecked changes the view without calling onCheckboxClicked, which runs only on a real
        // click, so restoring does not rewrite the stored value.
        chkBox.setChecked(checkBoxState);

        // Each block below repeats the same three steps, reusing chkBox and checkBoxState: find
        // box N, read secondOfficerCheckBoxN, apply it.
        chkBox = (CheckBox) findViewById(R.id.checkBox2);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox2", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox3);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox3", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox4);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox4", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox5);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox5", false);
        chkBox.setChecked(checkBoxState);

        // For checkBox6 the key is secondOfficerCheckBox6; in every block the number in the key
        // matches the one in the id.
        chkBox = (CheckBox) findViewById(R.id.checkBox6);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox6", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox7);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox7", false);
        chkBox.setChecked(checkBoxState);

        // Each block calls getDefaultSharedPreferences again and reads the same preferences every
        // time, so the order of the blocks does not change the result.
        chkBox = (CheckBox) findViewById(R.id.checkBox8);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox8", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox9);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox9", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox10);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox10", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox11);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox11", false);
        // Boxes 11 to 19 follow the same read-and-apply steps; only the id and the key number
        // change.
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox12);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox12", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox13);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox13", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox14);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox14", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox15);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox15", false);
        chkBox.setChecked(checkBoxState);

        // The key's number must stay tied to the box's id number; pairing R.id.checkBox16 with a
        // different key would show another box's tick here.
        chkBox = (CheckBox) findViewById(R.id.checkBox16);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox16", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox17);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox17", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox18);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox18", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox19);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox19", false);
        chkBox.setChecked(checkBoxState);

        // The numbering jumps from 19 to 21. No secondOfficerCheckBox20 is read here or written in
        // onCheckboxClicked. Any box added later needs a matching entry in both methods, with the
        // same key.
        chkBox = (CheckBox) findViewById(R.id.checkBox21);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox21", false);
        // Example: if checkBox21 was ticked and the app was then closed, the stored true is read
        // here and the box shows ticked again on the next visit.
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox22);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox22", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox23);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox23", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox24);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox24", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox25);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox25", false);
        // If a box's id changes in the layout, both R.id.checkBox25 here and its branch in
        // onCheckboxClicked must change with it.
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox26);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox26", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id.checkBox27);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("secondOfficerCheckBox27", false);
        chkBox.setChecked(checkBoxState);

        // Returning true lets the menu be shown; no items are added to it here, so this method's
        // real work is the restore above.
        return true;
    }

    /***
     * Saves the state of the clicked check box so that it can be restored the next time the user enters the activity.
     * @param view The view, to allow the user to click and select.
     */
    public void onCheckboxClicked(View view) {

        // A public void method with one View parameter is the form an android:onClick attribute in
        // a layout needs. By the time it runs, the click has already toggled the box, so isChecked
        // gives the new state. The view must be a CheckBox, or this cast throws.
        boolean checkBoxState = ((CheckBox) view).isChecked();
        // The clicked view's id decides the key; the state was read once above, so every branch
        // writes that same value.
        if (view.getId() == R.id.checkBox1){
            // The default SharedPreferences belong to the whole app, so the keys carry this
            // screen's own prefix; Third_Officer_Checklist keeps "checkBox1" and on. commit()
            // writes synchronously before returning.
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox1", checkBoxState).commit();
        }

        // The ifs are independent, not else-if, but each box has its own id, so one click writes
        // one key; an id that matches no branch writes nothing.
        if (view.getId() == R.id.checkBox2){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox2", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox3){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox3", checkBoxState).commit();
        }

        // Example: unticking checkBox4 makes checkBoxState false, and this line stores false under
        // secondOfficerCheckBox4, which onCreateOptionsMenu reads back next time.
        if (view.getId() == R.id.checkBox4){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox4", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox5){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox5", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox6){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox6", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox7){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox7", checkBoxState).commit();
        }

        // Clicking checkBox8 twice, first ticking then unticking, stores true and then false; the
        // second write replaces the first under the same key.
        if (view.getId() == R.id.checkBox8){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox8", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox9){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox9", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox10){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox10", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox11){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox11", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox12){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox12", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox13){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox13", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox14){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox14", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox15){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox15", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox16){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox16", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox17){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox17", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox18){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox18", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox19){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox19", checkBoxState).commit();
        }

        // The write keys here mirror the read keys one to one, 26 in all, so changing one side
        // alone breaks restoring that box.
        if (view.getId() == R.id.checkBox21){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox21", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox22){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox22", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox23){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox23", checkBoxState).commit();
        }

        // Each branch gets its own editor and commits it, so a write for one box never touches the
        // keys of the others.
        if (view.getId() == R.id.checkBox24){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox24", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox25){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox25", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox26){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox26", checkBoxState).commit();
        }

        if (view.getId() == R.id.checkBox27){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("secondOfficerCheckBox27", checkBoxState).commit();
        }

    }
}
