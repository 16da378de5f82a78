/*
 * Builds the screen from its own layout with the toolbar as action bar, then adds a floating main
 * button that expands into four sub-buttons. Those open Home and the three function lists
 * FunctionIlist, FunctionIIlist and FunctionIIIlist. Setup order matters: inflate, look up the
 * toolbar, build the main button and sub-buttons, then join them in one menu.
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

public class Towing_And_Pushing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_towing__and__pushing);
        // The toolbar lookup succeeds only because the layout was inflated on the line above.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The main button has no icon of its own; this ImageView becomes its content through the
        // builder below.
        ImageView menuIcon = new ImageView(this);
        menuIcon.setImageResource(R.drawable.ic_apps_24dp);
        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(menuIcon)
                .build();

        // Reused for every sub-button: setContentView swaps the icon and build creates a fresh
        // button, so the pair must stay together per button.
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);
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
                // Launches Home above this screen without clearing it, so this screen is still in
                // the back stack afterwards.
                Intent y = new Intent(Towing_And_Pushing.this, Home.class);
                startActivity(y);
            }
        });

        SubActionButton fabone = subBuilder.setContentView(oneIcon).build();

        fabone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Towing_And_Pushing.this, FunctionIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabtwo = subBuilder.setContentView(twoIcon).build();

        fabtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Towing_And_Pushing.this, FunctionIIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabthree = subBuilder.setContentView(threeIcon).build();

        fabthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Towing_And_Pushing.this, FunctionIIIlist.class);
                startActivity(y);
            }
        });

        // The order of addSubActionView calls sets the order of the sub-buttons around fab;
        // attachTo links the menu to the fab's taps.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(fabhome)
                .addSubActionView(fabone)
                .addSubActionView(fabtwo)
                .addSubActionView(fabthree)
                .attachTo(fab)
                .build();


    }

}
