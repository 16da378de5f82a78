/*
 * Shows the seaplanes screen with its toolbar as the action bar, and adds a circular floating menu
 * for moving to other screens. All the work happens in onCreate. It sets the layout, builds a main
 * floating button, builds four sub-buttons that each start a different activity, and attaches them
 * to the main button as one menu. Tapping a sub-button starts its target without finishing this
 * activity, so the back button returns here.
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
 * Allows the Seaplanes activity to be launched. Moreover it allows the user to access other activities via a floating action button.
 */
public class Seaplanes extends AppCompatActivity {

    /***
     * On activity creation defines the look of the activity and allows the floating action button to be displayed.
     * @param savedInstanceState The previous state of the activity in order to be recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the toolbar lookup has nothing to
        // search and returns null.
        setContentView(R.layout.activity_seaplanes);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // The main button only shows the apps icon; the sub-buttons are not tied to it until the
        // menu is built at the end.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder is reused for all four sub-buttons: each setContentView swaps in the next
        // icon just before build, so every button gets its own icon view.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon4 = new ImageView(this);
        itemIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton button1 = itemBuilder.setContentView(itemIcon1).build();
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Seaplanes.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton button2 = itemBuilder.setContentView(itemIcon2).build();
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Seaplanes.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        SubActionButton button3 = itemBuilder.setContentView(itemIcon3).build();
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Seaplanes.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        SubActionButton button4 = itemBuilder.setContentView(itemIcon4).build();
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Seaplanes.this, FunctionIIIlist.class);
                startActivity(i);
            }
        });


        // attachTo links the four sub-buttons to the main button so they open from it, appearing
        // in the order they were added: home first, then the three list screens.
        final FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();



    }
}
