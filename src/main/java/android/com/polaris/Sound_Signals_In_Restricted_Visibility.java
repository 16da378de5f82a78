/*
 * Displays a content layout with a toolbar and adds the round floating menu shared across screens
 * for reaching Home and the three list activities. Setup runs once in onCreate. The layout is
 * inflated, the toolbar is installed, and the main floating button is built. Four sub-buttons are
 * then made from a single reused builder, and the menu attaches them to the main button. The
 * listeners keep no state and only start the chosen activity with an explicit Intent.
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

public class Sound_Signals_In_Restricted_Visibility extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById, since the toolbar lives in it.
        setContentView(R.layout.activity_sound__signals__in__restricted__visibility);

        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        // Makes the inflated toolbar the action bar, so the title and any menu items appear there.
        setSupportActionBar(toolbar);

        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // This built button holds the apps icon and is the anchor for the menu created at the end.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // The shared builder keeps the last content view set, so each sub-button sets its icon
        // right before build.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        ImageView home = new ImageView(this);
        home.setImageResource(R.drawable.ic_home_24dp);
        ImageView func1 = new ImageView(this);
        func1.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView func2 = new ImageView(this);
        func2.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView func3 = new ImageView(this);
        func3.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton button1 = itemBuilder.setContentView(home).build();
        button1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                // Home is started with an explicit Intent; this activity remains under it on the
                // back stack.
                Intent anotherAction = new Intent(Sound_Signals_In_Restricted_Visibility.this, Home.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button2 = itemBuilder.setContentView(func1).build();
        button2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sound_Signals_In_Restricted_Visibility.this, FunctionIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button3 = itemBuilder.setContentView(func2).build();
        button3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sound_Signals_In_Restricted_Visibility.this, FunctionIIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button4 = itemBuilder.setContentView(func3).build();
        button4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sound_Signals_In_Restricted_Visibility.this, FunctionIIIlist.class);
                startActivity(anotherAction);
            }
        });


        // Sub-buttons enter the menu in the order added, home first. attachTo wires them to
        // actionButton so a tap there shows or hides them.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();
    }

}
