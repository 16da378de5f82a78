/*
 * Presents one reference screen: inflates its layout, installs the layout's toolbar as action bar,
 * and builds a circular floating menu. The menu's four sub-buttons each start one screen: Home,
 * FunctionIlist, FunctionIIlist or FunctionIIIlist. Each sub-button needs its icon set before it
 * is built, and all must be built before the menu is assembled.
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

public class Traffic_Seperation_Scheme extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the toolbar view exists when it is looked up next.
        setContentView(R.layout.activity_traffic__seperation__scheme);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView menuIcon = new ImageView(this);
        menuIcon.setImageResource(R.drawable.ic_apps_24dp);
        // Main button of the menu; it shows only the icon set above and opens the menu once
        // attachTo links them.
        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(menuIcon)
                .build();

        // Shared by all four buttons; build uses whatever content view was set last, so each
        // setContentView must be directly followed by its build.
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);
        // Four separate icons, since one Android view cannot sit inside two buttons at once.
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
                Intent y = new Intent(Traffic_Seperation_Scheme.this, Home.class);
                startActivity(y);
            }
        });

        SubActionButton fabone = subBuilder.setContentView(oneIcon).build();

        fabone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Traffic_Seperation_Scheme.this, FunctionIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabtwo = subBuilder.setContentView(twoIcon).build();

        fabtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens FunctionIIlist on top of this screen; no flags are set, so Back comes back
                // here.
                Intent y = new Intent(Traffic_Seperation_Scheme.this, FunctionIIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabthree = subBuilder.setContentView(threeIcon).build();

        fabthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Traffic_Seperation_Scheme.this, FunctionIIIlist.class);
                startActivity(y);
            }
        });

        // Adding in this order fixes where each sub-button sits along the menu's arc, starting
        // with Home.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(fabhome)
                .addSubActionView(fabone)
                .addSubActionView(fabtwo)
                .addSubActionView(fabthree)
                .attachTo(fab)
                .build();

    }

}
