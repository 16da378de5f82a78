/*
 * Builds the Function II index screen, all of it inside onCreate. It inflates the layout and sets
 * its toolbar as the action bar. It then wires eighteen layout buttons, each to a single topic
 * screen, and finally builds a circular floating menu with four sub-buttons for Home and the three
 * function index screens. The class holds no fields; every handler builds an explicit Intent
 * naming one class and starts it from this activity. The steps must run in this order: the lookups
 * depend on the layout being set, and the menu depends on the main button and the sub-buttons
 * built before it.
 */
package android.com.polaris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;

/**
 * Index screen of Function II, cargo handling and stowage: each button opens one topic screen.
 */
public class FunctionIIlist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; an override that skips it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call has to come first, and each
        // id used later must exist in activity_function_iilist.
        setContentView(R.layout.activity_function_iilist);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // AppCompat throws here if the theme already gives the window an action bar, so this
        // screen relies on a theme without one.
        setSupportActionBar(toolbar);

        // Each button opens its screen on top of this one, so Back returns here.
        Button cargoStowage = (Button) findViewById(R.id.cargo_stowage);
        // If the cargo_stowage id is missing, findViewById returns null and this call throws; the
        // same holds for each button lookup in this block.
        cargoStowage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer FunctionIIlist.this is the Context, because this alone would refer to
                // the anonymous listener; the Intent names its target class and carries no extras.
                Intent i = new Intent(FunctionIIlist.this, Cargo_Stowage.class);
                startActivity(i);
            }
        });

        Button cargoDocumentation = (Button) findViewById(R.id.cargo_documentation);
        cargoDocumentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Cargo_Documentation.class);
                startActivity(i);
            }
        });

        Button carriageOfDangerousGoods = (Button) findViewById(R.id.carriage_of_dangerous_goods);
        carriageOfDangerousGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handlers differ only in the target class, so adding a topic means adding a
                // Button to the layout and one more block like this one.
                Intent i = new Intent(FunctionIIlist.this, Carriage_of_Dangerous_Goods.class);
                startActivity(i);
            }
        });

        Button imdg = (Button) findViewById(R.id.imdg);
        imdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, IMDG.class);
                startActivity(i);
            }
        });

        Button imsbc = (Button) findViewById(R.id.imsbc);
        imsbc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, IMSBC.class);
                startActivity(i);
            }
        });

        Button grainCode = (Button) findViewById(R.id.grain_code);
        grainCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Grain_Code.class);
                startActivity(i);
            }
        });

        Button timberDeckCargo = (Button) findViewById(R.id.timber_deck_cargo);
        timberDeckCargo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Timber_Deck_Cargo.class);
                startActivity(i);
            }
        });

        // This is a separate button from timber_deck_cargo above, with its own id and its own
        // target class; mixing the two ids would open the wrong screen.
        Button timberDeckCargoes = (Button) findViewById(R.id.timber_deck_cargoes);
        timberDeckCargoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Timber_Deck_Cargoes.class);
                startActivity(i);
            }
        });

        Button containerCargoes = (Button) findViewById(R.id.container_cargoes);
        containerCargoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Container_Cargoes.class);
                startActivity(i);
            }
        });

        Button dunnage = (Button) findViewById(R.id.dunnage);
        dunnage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Dunnage.class);
                startActivity(i);
            }
        });

        Button ventilation = (Button) findViewById(R.id.ventilation);
        ventilation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Ventilation.class);
                startActivity(i);
            }
        });

        Button tanker = (Button) findViewById(R.id.tanker);
        tanker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Tanker.class);
                startActivity(i);
            }
        });

        Button isgott = (Button) findViewById(R.id.isgott);
        isgott.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, ISGOTT.class);
                startActivity(i);
            }
        });

        Button gears = (Button) findViewById(R.id.gears);
        gears.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Gears.class);
                startActivity(i);
            }
        });

        Button chainRegister = (Button) findViewById(R.id.chain_register);
        chainRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Chain_Register.class);
                startActivity(i);
            }
        });

        Button csm = (Button) findViewById(R.id.csm);
        csm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, CSM.class);
                startActivity(i);
            }
        });

        // The css and csm ids are one letter apart and lead to different classes, so a change to
        // either block must keep id and class paired.
        Button css = (Button) findViewById(R.id.css);
        css.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, CSS.class);
                startActivity(i);
            }
        });

        // The id and class keep the spelling quesions, so renaming one means renaming the layout
        // id or the class to match, or the lookup or Intent breaks.
        Button quesionsIi = (Button) findViewById(R.id.quesions_ii);
        quesionsIi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Quesions_II.class);
                startActivity(i);
            }
        });

        // The main floating button's icon is made in code and is not part of the layout, so the
        // layout needs no view for it.
        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder makes all four menu sub-buttons, so each build() follows the
        // setContentView for its own icon.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        // Four separate ImageViews are needed because a view can have only one parent, and each
        // sub-button takes its icon as its own child.
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon4 = new ImageView(this);
        itemIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        // The shared builder returns a new SubActionButton on every build(); only the content view
        // set just before changes, so the four buttons otherwise look alike.
        SubActionButton menuHome = itemBuilder.setContentView(itemIcon1).build();
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionI = itemBuilder.setContentView(itemIcon2).build();
        menuFunctionI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIlist.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionII = itemBuilder.setContentView(itemIcon3).build();
        menuFunctionII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This item targets the class of this very screen, so tapping it here starts
                // FunctionIIlist again from within itself.
                Intent i = new Intent(FunctionIIlist.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionIII = itemBuilder.setContentView(itemIcon4).build();
        menuFunctionIII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last item leads to Function III; together with the two items above it, this
                // gives each function index a menu item on every index screen.
                Intent i = new Intent(FunctionIIlist.this, FunctionIIIlist.class);
                startActivity(i);
            }
        });

        // The menu lists the sub-buttons in the order they are added: Home, then the three
        // function lists. attachTo makes tapping actionButton open and close the menu.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(menuHome)
                .addSubActionView(menuFunctionI)
                .addSubActionView(menuFunctionII)
                .addSubActionView(menuFunctionIII)
                .attachTo(actionButton)
                .build();
    }
}
