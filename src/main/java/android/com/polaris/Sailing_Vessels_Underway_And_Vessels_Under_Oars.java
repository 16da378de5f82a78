/*
 * Shows the activity_sailing__vessels__underway__and__vessels__under__oars layout under a toolbar
 * and adds a floating button whose circular menu offers four shortcuts. onCreate performs every
 * step in a set order: inflate the layout, install the toolbar as the action bar, build the main
 * button, build four sub-buttons each with a listener that starts one activity, then create the
 * menu binding the sub-buttons to the main button. Those activities are Home, FunctionIlist,
 * FunctionIIlist and FunctionIIIlist.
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

public class Sailing_Vessels_Underway_And_Vessels_Under_Oars extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sailing__vessels__underway__and__vessels__under__oars);
        // The toolbar comes from the layout inflated just above, so this lookup returns null if it
        // runs before setContentView.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView fabIconNew = new ImageView(this);
        fabIconNew.setImageResource(R.drawable.ic_apps_24dp);
        // The apps icon marks the main floating button, which the menu at the end of the method
        // uses as its anchor.
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIconNew)
                .build();

        // This builder is shared by all four sub-buttons; each build() uses the content view set
        // right before it, so the set-then-build pairs must not be split.
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        // Four separate ImageViews are needed because a view can be attached to only one parent.
        ImageView home = new ImageView(this); // Create an icon
        home.setImageResource(R.drawable.ic_home_24dp);

        ImageView looks_1 = new ImageView(this); // Create an icon
        looks_1.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView looks_2 = new ImageView(this); // Create an icon
        looks_2.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView looks_3 = new ImageView(this); // Create an icon
        looks_3.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton rightlower1 = rLSubBuilder.setContentView(home).build();
        rightlower1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Home through an explicit intent carrying no extras or flags.
                Intent next = new Intent(Sailing_Vessels_Underway_And_Vessels_Under_Oars.this,Home.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower2 = rLSubBuilder.setContentView(looks_1).build();
        rightlower2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(Sailing_Vessels_Underway_And_Vessels_Under_Oars.this,FunctionIlist.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower3 = rLSubBuilder.setContentView(looks_2).build();
        rightlower3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(Sailing_Vessels_Underway_And_Vessels_Under_Oars.this,FunctionIIlist.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower4 = rLSubBuilder.setContentView(looks_3).build();
        rightlower4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(Sailing_Vessels_Underway_And_Vessels_Under_Oars.this,FunctionIIIlist.class);
                startActivity(next);
            }
        });


        // The menu lists the sub-actions in the order home, one, two, three, and attachTo makes
        // taps on the main button open and close it.
        FloatingActionMenu rightLowerMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(rightlower1)
                .addSubActionView(rightlower2)
                .addSubActionView(rightlower3)
                .addSubActionView(rightlower4)
                .attachTo(rightLowerButton)
                .build();

    }

}
