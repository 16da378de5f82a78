/*
 * Shows a screen whose code does nothing except offer navigation. onCreate inflates the layout and
 * makes its toolbar the action bar. It then builds a floating button with a circular menu of four
 * sub-buttons, which start Home, FunctionIlist, FunctionIIlist and FunctionIIIlist. No fields hold
 * state; every view is created once and referenced only by the menu and the click listeners.
 */
package android.com.polaris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;

public class Cargo_Documentation extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first matters because the toolbar lookup that follows searches only
        // these inflated views.
        setContentView(R.layout.activity_cargo__documentation);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //init the button
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);

        // The main button carries only fabIcon and is given no click listener here; the menu
        // attached to it below takes care of its taps.
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();


        //init button icon
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        // Every sub-button gets a fresh ImageView, as one view cannot be placed inside two
        // parents.
        ImageView rlIcon1 = new ImageView(this);//make the image view
        rlIcon1.setImageResource(R.drawable.ic_home_24dp);//applies the icon to the image view
        ImageView rlIcon2 = new ImageView(this);
        rlIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView rlIcon3 = new ImageView(this);
        rlIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView rlIcon4 = new ImageView(this);
        rlIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        //build the button
        SubActionButton S4 = rLSubBuilder.setContentView(rlIcon1).build();
        S4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cargo_Documentation.this, Home.class);
                Cargo_Documentation.this.startActivity(intent);
            }
        });
        SubActionButton S1 = rLSubBuilder.setContentView(rlIcon2).build();
        S1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cargo_Documentation.this, FunctionIlist.class);
                Cargo_Documentation.this.startActivity(intent);

            }
        });
        // The shared builder remembers the last content view, so each setContentView must sit
        // directly before its build; this gives S2 the rlIcon3 icon.
        SubActionButton S2 = rLSubBuilder.setContentView(rlIcon3).build();
        S2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cargo_Documentation.this, FunctionIIlist.class);
                // No finish() call follows, so this screen remains in the back stack and Back
                // returns to it.
                Cargo_Documentation.this.startActivity(intent);
            }
        });
        SubActionButton S3 = rLSubBuilder.setContentView(rlIcon4).build();
        S3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cargo_Documentation.this, FunctionIIIlist.class);
                Cargo_Documentation.this.startActivity(intent);
            }
        });

        // The order of addSubActionView fixes the order around the arc, starting with Home;
        // attachTo connects the menu to rightLowerButton.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(S4)
                .addSubActionView(S1)
                .addSubActionView(S2)
                .addSubActionView(S3)
                .attachTo(rightLowerButton)
                .build();

    }

}
