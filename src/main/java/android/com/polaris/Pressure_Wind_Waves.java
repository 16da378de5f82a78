/*
 * Displays its own layout with a toolbar as the action bar and a circular floating navigation menu
 * on top. The flow in onCreate is fixed: inflate the layout, set up the toolbar and create the
 * main floating button. It then builds four sub buttons that each start a different activity when
 * tapped. Last, it hands them to a menu builder that attaches them to the main button. Nothing is
 * stored in fields, so the views are rebuilt each time onCreate runs.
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

public class Pressure_Wind_Waves extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pressure__wind__waves);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar lets the toolbar from the layout act as the activity's action bar,
        // so it must run after the layout is inflated.
        setSupportActionBar(toolbar);

        //init the floating action buttons
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();

        // The builder is reused for all four sub buttons, and each call chain sets the icon and
        // builds in one step, so each button gets the icon named in its own line.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        // init icons
        ImageView homeicon = new ImageView(this);
        homeicon.setImageResource(R.drawable.ic_home_24dp);

        ImageView Fone = new ImageView(this);
        Fone.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView Ftwo = new ImageView(this);
        Ftwo.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView Fthree = new ImageView(this);
        Fthree.setImageResource(R.drawable.ic_looks_3_24dp);

        // creating sub action buttons
        SubActionButton homeButton = itemBuilder.setContentView(homeicon).build();
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startParta = new Intent(Pressure_Wind_Waves.this, Home.class);
                startActivity(startParta);
            }
        });

        SubActionButton FuncionIbutton = itemBuilder.setContentView(Fone).build();
        FuncionIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a fresh intent for the first function list, and the listener
                // reads no state, so every tap calls startActivity again.
                Intent Flist = new Intent(Pressure_Wind_Waves.this, FunctionIlist.class);
                startActivity(Flist);
            }
        });

        SubActionButton FunctionIIbutton = itemBuilder.setContentView(Ftwo).build();
        FunctionIIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(Pressure_Wind_Waves.this, FunctionIIlist.class);
                startActivity(Flist);
            }
        });

        // The third sub button must be built before the menu builder below, since addSubActionView
        // takes the finished button.
        SubActionButton FunctionIIIbutton = itemBuilder.setContentView(Fthree).build();
        FunctionIIIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(Pressure_Wind_Waves.this, FunctionIIIlist.class);
                startActivity(Flist);
            }
        });

        // attaching the menu to the main button
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(homeButton)
                .addSubActionView(FuncionIbutton)
                .addSubActionView(FunctionIIbutton)
                .addSubActionView(FunctionIIIbutton)
                .attachTo(fab)
                .build();

    }

}
