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
        // The layout has to be set before the toolbar and checkbox lookups, which only find views
        // inside it.
        setContentView(R.layout.activity_second__officer__checklist);
        Toolbar toolbar = (Toolbar) findViewById(R.id_2.toolbar);
        setSupportActionBar(toolbar);

        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // This builder is shared by all four sub-buttons. Each setContentView overwrites the
        // previous icon, so a build() must come right after the setContentView for its own icon.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon4 = new ImageView(this);
        itemIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton button1 = itemBuilder.setContentView(itemIcon1).build();
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Second_Officer_Checklist.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton button2 = itemBuilder.setContentView(itemIcon2).build();
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                startActivity(i);
            }
        });


        // Buttons appear in the order they are added: Home, then the three function lists.
        // Attaching to actionButton makes tapping it open and close the menu.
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
        // Checkbox state is restored here rather than in onCreate. This callback runs after
        // onCreate has set the layout, so the checkbox lookups find their views. Nothing is added
        // to the menu itself.
        CheckBox chkBox = (CheckBox) findViewById(R.id_2.checkBox1);
        // The key is "checkBox" plus the id's number. It must match the key written in
        // onCheckboxClicked exactly. A key that was never written reads as false, so on first use
        // every box starts unchecked.
        boolean checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox1", false);
        // setChecked changes the state without performing a click. Restoring therefore never calls
        // onCheckboxClicked and writes nothing back.
        chkBox.setChecked(checkBoxState);

        // Every id below must exist in activity_second__officer__checklist. A missing one makes
        // findViewById return null, and setChecked then throws.
        chkBox = (CheckBox) findViewById(R.id_2.checkBox2);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox2", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox3);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox3", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox4);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox4", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox5);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox5", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox6);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox6", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox7);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox7", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox8);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox8", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox9);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox9", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox10);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox10", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox11);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox11", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox12);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox12", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox13);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox13", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox14);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox14", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox15);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox15", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox16);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox16", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox17);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox17", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox18);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox18", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox19);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox19", false);
        chkBox.setChecked(checkBoxState);

        // The numbering jumps from 19 to 21. No checkBox20 is read here or written in
        // onCheckboxClicked. Any box added later needs a matching entry in both methods, with the
        // same key.
        chkBox = (CheckBox) findViewById(R.id_2.checkBox21);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox21", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox22);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox22", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox23);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox23", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox24);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox24", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox25);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox25", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox26);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox26", false);
        chkBox.setChecked(checkBoxState);

        chkBox = (CheckBox) findViewById(R.id_2.checkBox27);
        checkBoxState = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox27", false);
        chkBox.setChecked(checkBoxState);

        // Returning true lets the options menu be displayed.
        return true;
    }

    /***
     * Saves the state of the clicked check box so that it can be restored the next time the user enters the activity.
     * @param view The view, to allow the user to click and select.
     */
    public void onCheckboxClicked(View view) {

        // The cast throws ClassCastException if this handler receives a view that is not a
        // CheckBox. isChecked already gives the new state, because a click toggles the box before
        // its click handler runs.
        boolean checkBoxState = ((CheckBox) view).isChecked();
        // Each id is tested on its own. An id that matches none of them stores nothing.
        if (view.getId() == R.id_2.checkBox1){
            // The default SharedPreferences belong to the whole app, so any other screen using a
            // key such as "checkBox1" would read and overwrite this value. commit() writes
            // synchronously before returning.
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox1", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox2){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox2", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox3){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox3", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox4){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox4", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox5){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox5", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox6){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox6", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox7){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox7", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox8){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox8", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox9){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox9", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox10){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox10", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox11){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox11", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox12){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox12", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox13){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox13", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox14){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox14", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox15){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox15", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox16){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox16", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox17){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox17", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox18){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox18", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox19){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox19", checkBoxState).commit();
        }

        // As when restoring, the numbers skip 20. These keys must match the ones read in
        // onCreateOptionsMenu.
        if (view.getId() == R.id_2.checkBox21){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox21", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox22){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox22", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox23){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox23", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox24){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox24", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox25){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox25", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox26){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox26", checkBoxState).commit();
        }

        if (view.getId() == R.id_2.checkBox27){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox27", checkBoxState).commit();
        }

    }
}
