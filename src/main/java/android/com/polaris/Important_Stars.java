/*
 * Shows a screen from the activity_important__stars layout with the toolbar as the action bar,
 * plus a circular floating action menu. The main button carries the apps icon and expands into
 * four sub-buttons, each of which starts one activity: Home, FunctionIlist, FunctionIIlist or
 * FunctionIIIlist. The sub-buttons are made one after another from a single builder, and their
 * listeners are set before the menu is created.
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

public class Important_Stars extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, and it must come before the toolbar lookup or that lookup
        // returns null.
        setContentView(R.layout.activity_important__stars);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        /*###################################################################*/
        /*###########################   WIDGET   ############################*/
        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);
        // The main floating button shows the apps icon, and it only opens the sub-buttons after
        // attachTo connects it below.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // This shared builder produces each sub-button, taking whatever content view was set on it
        // just before the build call.
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);

        ImageView homeIcon = new ImageView(this);
        homeIcon.setImageResource(R.drawable.ic_home_24dp);
        ImageView icon1 = new ImageView(this);
        icon1.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView icon2 = new ImageView(this);
        icon2.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView icon3 = new ImageView(this);
        icon3.setImageResource(R.drawable.ic_looks_3_24dp);
        SubActionButton navHome = subBuilder.setContentView(homeIcon).build();
        navHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Important_Stars.this, Home.class);
                startActivity(intent);
            }
        });
        // The number-one button starts FunctionIlist, and this activity is not finished, so the
        // user can come back with Back.
        SubActionButton nav1 = subBuilder.setContentView(icon1).build();
        nav1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Important_Stars.this, FunctionIlist.class);
                startActivity(intent);
            }
        });
        SubActionButton nav2 = subBuilder.setContentView(icon2).build();
        nav2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Important_Stars.this, FunctionIIlist.class);
                startActivity(intent);
            }
        });
        SubActionButton nav3 = subBuilder.setContentView(icon3).build();
        nav3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Important_Stars.this, FunctionIIIlist.class);
                startActivity(intent);
            }
        });
        // Adding order fixes the order on screen, which is Home, then one, two and three, all tied
        // to the main button through attachTo.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(navHome)
                .addSubActionView(nav1)
                .addSubActionView(nav2)
                .addSubActionView(nav3)
                .attachTo(actionButton)
                .build();
    }
}
