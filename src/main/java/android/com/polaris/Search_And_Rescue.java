/*
 * Shows the search-and-rescue screen with its toolbar as the action bar, plus a circular floating
 * menu for jumping to other screens. onCreate does everything in one pass: layout, toolbar, one
 * main floating button, then four sub-buttons joined into a menu on that button. Their clicks
 * start the home screen and three list screens. Each click starts a new activity on top of this
 * one, which stays on the back stack.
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

/***
 * Allows the Search_And_Rescue activity to be launched. Moreover it allows the user to access other activities via a floating action button.
 */
public class Search_And_Rescue extends AppCompatActivity {

    /***
     * On activity creation defines the look of the activity and allows the floating action button to be displayed.
     * @param savedInstanceState The previous state of the activity in order to be recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search__and__rescue);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar from the layout replaces the default action bar; findViewById finds it only
        // because setContentView ran first.
        setSupportActionBar(toolbar);

        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // Built before the menu exists; at this point it shows the apps icon but opens nothing.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon4 = new ImageView(this);
        itemIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        // Each sub-button takes the icon set on the builder right before its build. Home gets
        // itemIcon1, and the three list screens get itemIcon2 to itemIcon4 in order.
        SubActionButton button1 = itemBuilder.setContentView(itemIcon1).build();
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Search_And_Rescue.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton button2 = itemBuilder.setContentView(itemIcon2).build();
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Search_And_Rescue.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        SubActionButton button3 = itemBuilder.setContentView(itemIcon3).build();
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Search_And_Rescue.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        SubActionButton button4 = itemBuilder.setContentView(itemIcon4).build();
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Search_And_Rescue.this, FunctionIIIlist.class);
                startActivity(i);
            }
        });


        // The menu is what ties the sub-buttons to the main button; without attachTo they would
        // have no button to open from.
        final FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();



    }
}
