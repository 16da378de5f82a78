/*
 * Keeps 31 checkboxes whose ticked state persists across visits, alongside the same four-button
 * floating menu leading to Home and the three list screens. onCreate only sets up the layout, the
 * toolbar and the floating menu. The saved ticks are restored in onCreateOptionsMenu, which runs
 * after the layout is in place, by reading one boolean per box from the app's default
 * SharedPreferences. Saving goes the other way through onCheckboxClicked, which writes the tapped
 * box's new state under a key named like its id, so store and screen agree after each tap.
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

public class Third_Officer_Checklist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: every later findViewById, here and in onCreateOptionsMenu,
        // searches this layout.
        setContentView(R.layout.activity_third__officer__checklist);
        // Makes the layout's Toolbar the app bar. This only works if the theme does not already
        // supply an action bar.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // The main floating button is made in code from this activity rather than declared in the
        // layout.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // This builder is reused for all four sub-buttons and keeps the last content view it was
        // given. Each setContentView must therefore directly precede its build, or a button shows
        // the previous icon.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        ImageView itemIcon = new ImageView(this);
        itemIcon.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton button1 = itemBuilder.setContentView(itemIcon).build();
        // Third_Officer_Checklist.this is needed as the Intent context, because this inside the
        // anonymous listener refers to the listener.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Third_Officer_Checklist.this, Home.class);
                startActivity(nIntent);

            }
        });
        SubActionButton button2 = itemBuilder.setContentView(itemIcon1).build();
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Third_Officer_Checklist.this, FunctionIlist.class);
                startActivity(nIntent);

            }
        });
        SubActionButton button3 = itemBuilder.setContentView(itemIcon2).build();
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Third_Officer_Checklist.this, FunctionIIlist.class);
                startActivity(nIntent);

            }
        });
        SubActionButton button4 = itemBuilder.setContentView(itemIcon3).build();
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Third_Officer_Checklist.this, FunctionIIIlist.class);
                startActivity(nIntent);

            }
        });
        // attachTo makes tapping the main button open and close the four sub-buttons in the order
        // they are added. The menu is held only in this local.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();
    }
    /**
     * This restores the saved ticks rather than filling a menu; no menu items are added. It runs
     * after onCreate has set the layout, so the checkboxes already exist. Each box reads the key
     * spelled like its view id, and a key never written returns the default false, so a fresh
     * install starts with every box unticked. For example, if a box was ticked on an earlier
     * visit, "checkBox5" holds true and that box comes back ticked here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Local names run one ahead of the ids (checkBox2 holds R.id.checkBox1). Only the id and
        // the key string matter, and the key must stay equal to the one written in
        // onCheckboxClicked. If an id is missing from the layout, findViewById returns null and
        // setChecked throws.
        CheckBox checkBox2 = (CheckBox) findViewById(R.id.checkBox1);
        // The default preferences are fetched again for every box. They form one app-wide file, so
        // these plain key names are shared with any other code that reads that file.
        checkBox2.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox1", false));

        CheckBox checkBox3 = (CheckBox) findViewById(R.id.checkBox2);
        checkBox3.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox2", false));

        CheckBox checkBox4 = (CheckBox) findViewById(R.id.checkBox3);
        checkBox4.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox3", false));

        CheckBox checkBox5 = (CheckBox) findViewById(R.id.checkBox4);
        checkBox5.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox4", false));

        CheckBox checkBox6 = (CheckBox) findViewById(R.id.checkBox5);
        checkBox6.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox5", false));

        CheckBox checkBox7 = (CheckBox) findViewById(R.id.checkBox6);
        checkBox7.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox6", false));

        CheckBox checkBox8 = (CheckBox) findViewById(R.id.checkBox7);
        checkBox8.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox7", false));

        CheckBox checkBox9 = (CheckBox) findViewById(R.id.checkBox8);
        checkBox9.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox8", false));

        CheckBox checkBox10 = (CheckBox) findViewById(R.id.checkBox9);
        checkBox10.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox9", false));

        CheckBox checkBox11 = (CheckBox) findViewById(R.id.checkBox10);
        checkBox11.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox10", false));

        CheckBox checkBox12 = (CheckBox) findViewById(R.id.checkBox11);
        checkBox12.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox11", false));

        CheckBox checkBox13 = (CheckBox) findViewById(R.id.checkBox12);
        checkBox13.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox12", false));

        CheckBox checkBox14 = (CheckBox) findViewById(R.id.checkBox13);
        checkBox14.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox13", false));

        // Spacing differs on a few lines, but the pattern is the same for every box: the id number
        // and the key number match.
        CheckBox checkBox15= (CheckBox) findViewById(R.id.checkBox14);
        checkBox15.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox14", false));

        CheckBox checkBox16 = (CheckBox) findViewById(R.id.checkBox15);
        checkBox16.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox15", false));

        CheckBox checkBox17 = (CheckBox) findViewById(R.id.checkBox16);
        checkBox17.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox16", false));

        CheckBox checkBox18= (CheckBox) findViewById(R.id.checkBox17);
        checkBox18.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox17", false));

        CheckBox checkBox19 = (CheckBox) findViewById(R.id.checkBox18);
        checkBox19.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox18", false));

        CheckBox checkBox20= (CheckBox) findViewById(R.id.checkBox19);
        checkBox20.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox19", false));

        CheckBox checkBox21= (CheckBox) findViewById(R.id.checkBox20);
        checkBox21.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox20", false));

        CheckBox checkBox22 = (CheckBox) findViewById(R.id.checkBox21);
        checkBox22.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox21", false));

        CheckBox checkBox23 = (CheckBox) findViewById(R.id.checkBox22);
        checkBox23.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox22", false));

        CheckBox checkBox24 = (CheckBox) findViewById(R.id.checkBox23);
        checkBox24.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox23", false));

        CheckBox checkBox25 = (CheckBox) findViewById(R.id.checkBox24);
        checkBox25.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox24", false));

        CheckBox checkBox26= (CheckBox) findViewById(R.id.checkBox25);
        checkBox26.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox25", false));

        CheckBox checkBox27= (CheckBox) findViewById(R.id.checkBox26);
        checkBox27.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox26", false));

        CheckBox checkBox28 = (CheckBox) findViewById(R.id.checkBox27);
        checkBox28.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox27", false));

        CheckBox checkBox29 = (CheckBox) findViewById(R.id.checkBox28);
        checkBox29.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox28", false));

        CheckBox checkBox30 = (CheckBox) findViewById(R.id.checkBox29);
        checkBox30.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox29", false));

        CheckBox checkBox31 = (CheckBox) findViewById(R.id.checkBox30);
        checkBox31.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox30", false));

        CheckBox checkBox32 = (CheckBox) findViewById(R.id.checkBox31);
        // This is the last box. Adding a 32nd box means adding a lookup here and a matching branch
        // in onCheckboxClicked, both using the same new key.
        checkBox32.setChecked(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkBox31", false));
        // Returning true lets the framework show the options menu, which stays empty because
        // nothing is added to it.
        return true;
    }

    /**
     * Saves the new state of the tapped box. The view must be a CheckBox, or the cast throws
     * ClassCastException. The box has already toggled when this runs, so isChecked gives the value
     * to store; for example, ticking checkBox7 writes "checkBox7" = true, and the next restore
     * ticks it again.
     */
    public void onCheckboxClicked(View view) {
        boolean checked = ((CheckBox) view).isChecked();
        // The id is compared against all 31 ids in turn. Generated ids are distinct, so at most
        // one branch matches, and a view whose id is none of these writes nothing.
        if (view.getId() == R.id.checkBox1) {
            // commit writes to storage synchronously on the calling thread and returns a success
            // flag, which is ignored here. If the write fails, the old stored value comes back on
            // the next restore even though the box looks changed now.
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox1", checked).commit();
        }
        if (view.getId() == R.id.checkBox2) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox2", checked).commit();
        }
        if (view.getId() == R.id.checkBox3) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox3", checked).commit();
        }
        if (view.getId() == R.id.checkBox4) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox4", checked).commit();
        }
        if (view.getId() == R.id.checkBox5) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox5", checked).commit();
        }
        if (view.getId() == R.id.checkBox6) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox6", checked).commit();
        }
        if (view.getId() == R.id.checkBox7) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox7", checked).commit();
        }
        if (view.getId() == R.id.checkBox8) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox8", checked).commit();
        }
        if (view.getId() == R.id.checkBox9) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox9", checked).commit();
        }
        if (view.getId() == R.id.checkBox10) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox10", checked).commit();
        }
        if (view.getId() == R.id.checkBox11) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox11", checked).commit();
        }
        if (view.getId() == R.id.checkBox12) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox12", checked).commit();
        }
        if (view.getId() == R.id.checkBox13) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox13", checked).commit();
        }
        if (view.getId() == R.id.checkBox14) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox14", checked).commit();
        }
        // The key in each branch must match, character for character, the key read for the same id
        // in onCreateOptionsMenu, or ticks are saved under one name and read under another.
        if (view.getId() == R.id.checkBox15) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox15", checked).commit();
        }
        if (view.getId() == R.id.checkBox16) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox16", checked).commit();
        }
        if (view.getId() == R.id.checkBox17) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox17", checked).commit();
        }
        if (view.getId() == R.id.checkBox18) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox18", checked).commit();
        }
        if (view.getId() == R.id.checkBox19) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox19", checked).commit();
        }
        if (view.getId() == R.id.checkBox20) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox20", checked).commit();
        }
        if (view.getId() == R.id.checkBox21) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox21", checked).commit();
        }
        if (view.getId() == R.id.checkBox22) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox22", checked).commit();
        }
        if (view.getId() == R.id.checkBox23) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox23", checked).commit();
        }
        if (view.getId() == R.id.checkBox24) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox24", checked).commit();
        }
        if (view.getId() == R.id.checkBox25) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox25", checked).commit();
        }
        if (view.getId() == R.id.checkBox26) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox26", checked).commit();
        }
        if (view.getId() == R.id.checkBox27) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox27", checked).commit();
        }
        if (view.getId() == R.id.checkBox28) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox28", checked).commit();
        }
        if (view.getId() == R.id.checkBox29) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox29", checked).commit();
        }
        if (view.getId() == R.id.checkBox30) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox30", checked).commit();
        }
        if (view.getId() == R.id.checkBox31) {
            // This is the last branch. Its key pairs with the read for R.id.checkBox31 in
            // onCreateOptionsMenu.
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("checkBox31", checked).commit();
        }

    }
}
