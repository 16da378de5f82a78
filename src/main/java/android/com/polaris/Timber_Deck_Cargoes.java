/*
 * Displays a reference screen from its layout, makes the layout's toolbar the action bar, and adds
 * a floating circular menu whose four sub-buttons open Home, FunctionIlist, FunctionIIlist and
 * FunctionIIIlist. The layout must be inflated before the toolbar lookup, and all sub-buttons must
 * be built before the menu attaches them to the main button.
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

public class Timber_Deck_Cargoes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only finds views this call has already inflated.
        setContentView(R.layout.activity_timber__deck__cargoes);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView menuIcon = new ImageView(this);
        menuIcon.setImageResource(R.drawable.ic_apps_24dp);
        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(menuIcon)
                .build();

        // One builder makes all four sub-buttons; each setContentView replaces its icon and the
        // next build uses it, so each icon is set right before its own build.
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);
        // Android lets a view have only one parent, so each sub-button needs its own ImageView.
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
                Intent y = new Intent(Timber_Deck_Cargoes.this, Home.class);
                startActivity(y);
            }
        });

        SubActionButton fabone = subBuilder.setContentView(oneIcon).build();

        fabone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the chosen screen on top of this one; with no intent flags this screen
                // stays beneath it, so Back returns here.
                Intent y = new Intent(Timber_Deck_Cargoes.this, FunctionIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabtwo = subBuilder.setContentView(twoIcon).build();

        fabtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Timber_Deck_Cargoes.this, FunctionIIlist.class);
                startActivity(y);
            }
        });

        SubActionButton fabthree = subBuilder.setContentView(threeIcon).build();

        fabthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent y = new Intent(Timber_Deck_Cargoes.this, FunctionIIIlist.class);
                startActivity(y);
            }
        });

        // Sub-buttons are placed around the main button in the order added, and attachTo makes
        // tapping fab open the menu.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(fabhome)
                .addSubActionView(fabone)
                .addSubActionView(fabtwo)
                .addSubActionView(fabthree)
                .attachTo(fab)
                .build();

    }

}
