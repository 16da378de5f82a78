/*
 * Shows a content layout with a toolbar and the floating navigation menu found on the other
 * screens; it has no rule buttons of its own. onCreate inflates the layout and sets the action
 * bar. It then creates the main floating button and four icon sub-buttons whose listeners each
 * start Home or a list activity. Finally it anchors them in a menu on the main button.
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

public class Solar_System extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen first so the toolbar lookup below returns a view rather than null.
        setContentView(R.layout.activity_solar__system);

        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // The main floating button is built first because the menu at the end needs it as the
        // target of attachTo.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder makes all four sub-buttons; each setContentView replaces the previous icon
        // before the matching build.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        ImageView home = new ImageView(this);
        home.setImageResource(R.drawable.ic_home_24dp);
        ImageView func1 = new ImageView(this);
        func1.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView func2 = new ImageView(this);
        func2.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView func3 = new ImageView(this);
        func3.setImageResource(R.drawable.ic_looks_3_24dp);

        // Tapping the home sub-button starts Home on top of this activity, which is not finished,
        // so back returns here.
        SubActionButton button1 = itemBuilder.setContentView(home).build();
        button1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Solar_System.this, Home.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button2 = itemBuilder.setContentView(func1).build();
        button2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Solar_System.this, FunctionIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button3 = itemBuilder.setContentView(func2).build();
        button3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Solar_System.this, FunctionIIlist.class);
                startActivity(anotherAction);
            }
        });
        // The three icon pairs with FunctionIIIlist, following the same one, two, three order as
        // the other sub-buttons.
        SubActionButton button4 = itemBuilder.setContentView(func3).build();
        button4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Solar_System.this, FunctionIIIlist.class);
                startActivity(anotherAction);
            }
        });


        // The sub-buttons are added in order and attached to actionButton, so a tap there expands
        // them and a second tap collapses them.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();
    }

}
