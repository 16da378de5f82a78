/*
 * Sets up a reference screen: its layout, its toolbar as action bar, and a circular floating menu
 * with four sub-buttons. The sub-buttons start Home, FunctionIlist, FunctionIIlist and
 * FunctionIIIlist, and each launch stacks the new screen over this one. The menu builder needs all
 * four sub-buttons already built, each with its own icon.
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

public class VDR extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that findViewById looks up next; swapping the two lines would leave
        // the toolbar unfound.
        setContentView(R.layout.activity_vdr);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView menuIcon = new ImageView(this);
        menuIcon.setImageResource(R.drawable.ic_apps_24dp);
        // This fab is the menu's trigger; it gets its menu behaviour only from attachTo at the
        // end.
        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(menuIcon)
                .build();

        // One builder, four buttons: every build takes the icon from the setContentView just
        // before it.
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);
        // Separate ImageViews, because each sub-button becomes the parent of its icon and an
        // Android view can have only one parent.
        ImageView homeIcon = new ImageView(this);
        ImageView oneIcon = new ImageView(this);
        ImageView twoIcon = new ImageView(this);
        ImageView threeIcon = new ImageView(this);

        homeIcon.setImageResource(R.drawable.ic_home_24dp);
        oneIcon.setImageResource(R.drawable.ic_looks_one_24dp);
        twoIcon.setImageResource(R.drawable.ic_looks_two_24dp);
        threeIcon.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton fabhome = subBuilder.setContentView(homeIcon).build();

        fabhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(VDR.this, Home.class);
                startActivity(y);
            }
        });

        SubActionButton fabone = subBuilder.setContentView(oneIcon).build();

        fabone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FunctionIlist opens above this screen, which remains underneath because no flags
                // are set.
                Intent y = new Intent(VDR.this, FunctionIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabtwo = subBuilder.setContentView(twoIcon).build();

        fabtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(VDR.this, FunctionIIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabthree = subBuilder.setContentView(threeIcon).build();

        fabthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(VDR.this, FunctionIIIlist.class);
                startActivity(y);
            }
        });

        // The adding order sets the layout of the sub-buttons, Home first, and attachTo ties their
        // showing to taps on fab.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(fabhome)
                .addSubActionView(fabone)
                .addSubActionView(fabtwo)
                .addSubActionView(fabthree)
                .attachTo(fab)
                .build();

    }

}
