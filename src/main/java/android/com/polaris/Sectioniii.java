/*
 * Shows one rule button that opens the restricted-visibility conduct screen. It also adds the same
 * round floating menu the other screens use to reach Home and the three list screens. Everything
 * is wired once in onCreate after the layout is inflated. Each tap only starts another activity
 * with an explicit Intent and leaves this one beneath it on the back stack.
 */
package android.com.polaris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;

public class Sectioniii extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because rule19 and the toolbar are both looked up in this
        // layout and would be null otherwise.
        setContentView(R.layout.activity_sectioniii);

        // Only one rule button exists on this screen; the id must name a Button, or the cast fails
        // with ClassCastException.
        Button r19 = (Button) findViewById(R.id.rule19);

        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The target class must be registered as an activity in the manifest, or the tap throws
        // ActivityNotFoundException.
        r19.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sectioniii.this, Conduct_Of_Vessels_In_Restricted_Visibility.class);
                startActivity(anotherAction);
            }
        });

        // This is the main floating button with the apps icon, the anchor the menu attaches to at
        // the end of onCreate.
        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // The builder is shared: setContentView and then build run once per sub-button, so the
        // icons home, one, two and three go to button1 to button4 in that order.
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

                Intent anotherAction = new Intent(Sectioniii.this, Home.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button2 = itemBuilder.setContentView(func1).build();
        button2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sectioniii.this, FunctionIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button3 = itemBuilder.setContentView(func2).build();
        button3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sectioniii.this, FunctionIIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button4 = itemBuilder.setContentView(func3).build();
        button4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sectioniii.this, FunctionIIIlist.class);
                startActivity(anotherAction);
            }
        });


        // attachTo binds the four sub-buttons to actionButton, so tapping it shows them in the
        // order they are added.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();
    }

}
