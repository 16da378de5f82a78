/*
 * Presents a content layout with a toolbar and attaches the round floating navigation menu shared
 * by the other screens. All wiring happens once in onCreate in a fixed order. First come the
 * layout and the action bar, then the main floating button, then four sub-buttons from one reused
 * builder, and last the menu that ties them to the main button. Each sub-button listener only
 * starts Home or one of the three list activities.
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

public class Signals_To_Attract_Attention extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the toolbar is null when it is handed to
        // setSupportActionBar.
        setContentView(R.layout.activity_signals__to__attract__attention);

        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // The apps icon becomes the content of the main floating button, which later serves as the
        // menu's anchor.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        // Four separate ImageViews are created because one view cannot be the child of more than
        // one button.
        ImageView home = new ImageView(this);
        home.setImageResource(R.drawable.ic_home_24dp);
        ImageView func1 = new ImageView(this);
        func1.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView func2 = new ImageView(this);
        func2.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView func3 = new ImageView(this);
        func3.setImageResource(R.drawable.ic_looks_3_24dp);

        // The builder is reused, so the content view set on this line decides the icon of the
        // button built from it.
        SubActionButton button1 = itemBuilder.setContentView(home).build();
        button1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Signals_To_Attract_Attention.this, Home.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button2 = itemBuilder.setContentView(func1).build();
        button2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                // An explicit Intent to FunctionIlist: the class must be declared as an activity
                // in the manifest, or startActivity throws ActivityNotFoundException.
                Intent anotherAction = new Intent(Signals_To_Attract_Attention.this, FunctionIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button3 = itemBuilder.setContentView(func2).build();
        button3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Signals_To_Attract_Attention.this, FunctionIIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button4 = itemBuilder.setContentView(func3).build();
        button4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Signals_To_Attract_Attention.this, FunctionIIIlist.class);
                startActivity(anotherAction);
            }
        });


        // The order of addSubActionView calls gives the order of the sub-buttons, home first.
        // attachTo makes actionButton open and close them.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();
    }

}
