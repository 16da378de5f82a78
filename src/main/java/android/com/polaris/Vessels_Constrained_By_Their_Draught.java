/*
 * Builds a reference screen from its layout with the layout's toolbar as the action bar, plus a
 * floating circular menu. The menu's four sub-buttons open Home and the lists FunctionIlist,
 * FunctionIIlist and FunctionIIIlist, each as a new screen stacked on this one. Icons, buttons and
 * the menu are created in that order, since each step takes the output of the one before.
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

public class Vessels_Constrained_By_Their_Draught extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the toolbar is found on the next line.
        setContentView(R.layout.activity_vessels__constrained__by__their__draught);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView menuIcon = new ImageView(this);
        menuIcon.setImageResource(R.drawable.ic_apps_24dp);
        // Main button of the menu, with the apps icon from above as its content.
        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(menuIcon)
                .build();

        // The single builder is used for all four sub-buttons; each setContentView replaces the
        // icon the next build will use, so each pair runs together.
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);
        // Each sub-button needs its own ImageView because an Android view has only one parent.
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
                Intent y = new Intent(Vessels_Constrained_By_Their_Draught.this, Home.class);
                startActivity(y);
            }
        });

        SubActionButton fabone = subBuilder.setContentView(oneIcon).build();

        fabone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Vessels_Constrained_By_Their_Draught.this, FunctionIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabtwo = subBuilder.setContentView(twoIcon).build();

        fabtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Vessels_Constrained_By_Their_Draught.this, FunctionIIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabthree = subBuilder.setContentView(threeIcon).build();

        fabthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens FunctionIIIlist above this screen without flags, so Back leads here again.
                Intent y = new Intent(Vessels_Constrained_By_Their_Draught.this, FunctionIIIlist.class);
                startActivity(y);
            }
        });

        // Sub-buttons are placed around fab in the order they are added; attachTo makes taps on
        // fab open the menu.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(fabhome)
                .addSubActionView(fabone)
                .addSubActionView(fabtwo)
                .addSubActionView(fabthree)
                .attachTo(fab)
                .build();

    }

}
