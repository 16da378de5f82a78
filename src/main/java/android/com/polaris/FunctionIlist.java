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
 * Index screen of Function I, navigation: each button opens one topic or index screen.
 */
public class FunctionIlist extends AppCompatActivity {

    /**
     * Called again whenever the activity is recreated, so everything here is rebuilt each time;
     * the saved state is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find the toolbar
        // and buttons; before it, every lookup would return null.
        setContentView(R.layout.activity_function_ilist);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar; AppCompat throws if the theme has already given the
        // window one.
        setSupportActionBar(toolbar);

        // Each button opens its screen on top of this one, so Back returns here.
        Button celestialTerrestrialNavigationContent = (Button) findViewById(R.id.celestial_terrestrial_navigation_content);
        // The cast assumes the view is a Button, and a missing id gives null, so this call would
        // throw; every lookup in this block depends on activity_function_ilist having matching
        // Buttons.
        celestialTerrestrialNavigationContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FunctionIlist.this supplies the Context, since this inside the listener is the
                // listener itself; the Intent names the class to open and passes no data.
                Intent i = new Intent(FunctionIlist.this, Celestial_Terrestrial_Navigation_Content.class);
                startActivity(i);
            }
        });

        Button electronicNavigation = (Button) findViewById(R.id.electronic_navigation);
        electronicNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, Electronic_Navigation.class);
                startActivity(i);
            }
        });

        Button ror = (Button) findViewById(R.id.ror);
        ror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, ROR.class);
                startActivity(i);
            }
        });

        Button gmdss = (Button) findViewById(R.id.gmdss);
        gmdss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, GMDSS.class);
                startActivity(i);
            }
        });

        Button generals = (Button) findViewById(R.id.generals);
        generals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, Generals.class);
                startActivity(i);
            }
        });

        Button magnetic = (Button) findViewById(R.id.magnetic);
        magnetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, Magnetic.class);
                startActivity(i);
            }
        });

        Button clouds = (Button) findViewById(R.id.clouds);
        clouds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, Clouds.class);
                startActivity(i);
            }
        });

        Button pressureWindWaves = (Button) findViewById(R.id.pressure_wind_waves);
        pressureWindWaves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, Pressure_Wind_Waves.class);
                startActivity(i);
            }
        });

        Button sightingOfIce = (Button) findViewById(R.id.sighting_of_ice);
        sightingOfIce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, Sighting_Of_Ice.class);
                startActivity(i);
            }
        });

        Button callingMaster = (Button) findViewById(R.id.calling_master);
        callingMaster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, Calling_Master.class);
                startActivity(i);
            }
        });

        Button definitions = (Button) findViewById(R.id.definitions);
        definitions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, Definitions.class);
                startActivity(i);
            }
        });

        // The last index button; its id and target class must stay paired when the layout changes,
        // as with every button above.
        Button secondOfficerChecklist = (Button) findViewById(R.id.second_officer_checklist);
        secondOfficerChecklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, Second_Officer_Checklist.class);
                startActivity(i);
            }
        });

        // The main floating button's icon is created in code, so no view in the layout is needed
        // for it.
        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder makes all four menu sub-buttons, so each build() follows the
        // setContentView for its own icon.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        // One ImageView is made for each sub-button because a view may have only one parent, so a
        // single icon could not serve two buttons.
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon4 = new ImageView(this);
        itemIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        // The one builder yields a new SubActionButton on each build(), carrying whichever content
        // view was set just before the call.
        SubActionButton menuHome = itemBuilder.setContentView(itemIcon1).build();
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionI = itemBuilder.setContentView(itemIcon2).build();
        menuFunctionI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This item points at the screen already showing, so choosing it here starts
                // FunctionIlist again from within itself.
                Intent i = new Intent(FunctionIlist.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionII = itemBuilder.setContentView(itemIcon3).build();
        menuFunctionII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIlist.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionIII = itemBuilder.setContentView(itemIcon4).build();
        menuFunctionIII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Function III is the fourth and last sub-button added below, so it fills the
                // final place in the menu's order.
                Intent i = new Intent(FunctionIlist.this, FunctionIIIlist.class);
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
