/*
 * Displays a fixed content layout with a toolbar and adds the floating navigation menu; unlike the
 * rule screens it looks up no buttons of its own. onCreate inflates the layout and installs the
 * toolbar as the action bar. It then builds one main floating button and four sub-buttons whose
 * listeners start Home or one of the three list activities.
 */
package android.com.polaris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;

public class Sextant extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, so that the toolbar lookup finds a view in the
        // inflated layout.
        setContentView(R.layout.activity_sextant);

        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // The main round button shows the apps icon, and the menu built at the end attaches to it.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        // Each sub-button icon is a fresh ImageView because an Android view can have only one
        // parent, so one view cannot serve two buttons.
        ImageView home = new ImageView(this);
        home.setImageResource(R.drawable.ic_home_24dp);
        ImageView func1 = new ImageView(this);
        func1.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView func2 = new ImageView(this);
        func2.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView func3 = new ImageView(this);
        func3.setImageResource(R.drawable.ic_looks_3_24dp);

        // Each listener starts its target on top of this activity without finishing it, so back
        // returns here.
        SubActionButton button1 = itemBuilder.setContentView(home).build();
        button1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sextant.this, Home.class);
                startActivity(anotherAction);
            }
        });
        // The builder already holds the home icon from button1; calling setContentView again swaps
        // in func1 before this build.
        SubActionButton button2 = itemBuilder.setContentView(func1).build();
        button2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sextant.this, FunctionIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button3 = itemBuilder.setContentView(func2).build();
        button3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sextant.this, FunctionIIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button4 = itemBuilder.setContentView(func3).build();
        button4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sextant.this, FunctionIIIlist.class);
                startActivity(anotherAction);
            }
        });

        // The sub-buttons are added home first and three last. Attaching them to actionButton
        // makes a tap on it expand and collapse them.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();
    }
}
