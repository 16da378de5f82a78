/*
 * Shows a content screen with a toolbar and the round floating menu used on the other screens.
 * onCreate first inflates the layout and sets the action bar, then creates the main floating
 * button. Next it makes four icon sub-buttons from one shared builder, each with a listener that
 * opens Home or a list activity. Finally it joins the sub-buttons into a menu anchored on the main
 * button.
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

public class Sighting_Of_Ice extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because the toolbar lookup just below depends on it.
        setContentView(R.layout.activity_sighting__of__ice);

        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        // After this call the layout's toolbar acts as the action bar and shows the activity
        // title.
        setSupportActionBar(toolbar);

        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // The builder keeps whatever content view was set last, so each sub-button below sets its
        // own icon right before build.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        ImageView home = new ImageView(this);
        home.setImageResource(R.drawable.ic_home_24dp);
        ImageView func1 = new ImageView(this);
        func1.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView func2 = new ImageView(this);
        func2.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView func3 = new ImageView(this);
        func3.setImageResource(R.drawable.ic_looks_3_24dp);

        // The home sub-button opens Home with an explicit Intent; this activity stays running
        // underneath.
        SubActionButton button1 = itemBuilder.setContentView(home).build();
        button1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sighting_Of_Ice.this, Home.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button2 = itemBuilder.setContentView(func1).build();
        button2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sighting_Of_Ice.this, FunctionIlist.class);
                startActivity(anotherAction);
            }
        });
        // The two icon leads to FunctionIIlist; the icon order one, two, three matches the list
        // screens I, II, III.
        SubActionButton button3 = itemBuilder.setContentView(func2).build();
        button3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sighting_Of_Ice.this, FunctionIIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button4 = itemBuilder.setContentView(func3).build();
        button4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(Sighting_Of_Ice.this, FunctionIIIlist.class);
                startActivity(anotherAction);
            }
        });


        // All four sub-buttons must be added before build. attachTo links them to actionButton, so
        // tapping it reveals them in the order added.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();
    }

}
