/*
 * Opens a reference screen from its layout with its toolbar as action bar and a floating circular
 * menu. Four sub-buttons in that menu start Home, FunctionIlist, FunctionIIlist and
 * FunctionIIIlist, each leaving this screen below in the back stack. Setup runs strictly in order:
 * layout, toolbar, main button, icons, sub-buttons with listeners, then the menu.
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

public class Ventilation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the toolbar lookup, because the toolbar comes from this layout.
        setContentView(R.layout.activity_ventilation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Content for the main button; it is given to the builder rather than added to the layout.
        ImageView menuIcon = new ImageView(this);
        menuIcon.setImageResource(R.drawable.ic_apps_24dp);
        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(menuIcon)
                .build();

        // All sub-buttons come from this one builder, so each icon is set and built in one
        // expression to keep the right icon on each button.
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);
        ImageView homeIcon = new ImageView(this);
        ImageView oneIcon = new ImageView(this);
        ImageView twoIcon = new ImageView(this);
        ImageView threeIcon = new ImageView(this);

        // Icons load before building, as each button takes its ImageView as content when built.
        homeIcon.setImageResource(R.drawable.ic_home_24dp);
        oneIcon.setImageResource(R.drawable.ic_looks_one_24dp);
        twoIcon.setImageResource(R.drawable.ic_looks_two_24dp);
        threeIcon.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton fabhome = subBuilder.setContentView(homeIcon).build();

        fabhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Ventilation.this, Home.class);
                startActivity(y);
            }
        });

        SubActionButton fabone = subBuilder.setContentView(oneIcon).build();

        fabone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Ventilation.this, FunctionIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabtwo = subBuilder.setContentView(twoIcon).build();

        fabtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Ventilation.this, FunctionIIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabthree = subBuilder.setContentView(threeIcon).build();

        fabthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts FunctionIIIlist with no flags, so Back returns to this screen.
                Intent y = new Intent(Ventilation.this, FunctionIIIlist.class);
                startActivity(y);
            }
        });

        // The menu lays out the sub-buttons in this order around fab; attachTo makes a tap on fab
        // open them.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(fabhome)
                .addSubActionView(fabone)
                .addSubActionView(fabtwo)
                .addSubActionView(fabthree)
                .attachTo(fab)
                .build();

    }

}
