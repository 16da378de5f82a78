/*
 * Sets up the Part C screen in onCreate by inflating its layout, installing the toolbar, wiring
 * six rule buttons to their activities, then building a circular floating menu whose four
 * sub-buttons lead to Home and the three function lists. Every click handler does the same thing:
 * it builds an explicit Intent from this activity to a fixed class and starts it, with no extras
 * and no shared fields. setContentView must run before every findViewById, because all lookups
 * search the inflated layout.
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
 * Part C of the rules of the road, lights and shapes: each button opens one rule.
 */
public class PartC extends AppCompatActivity {

    /**
     * No data is read from savedInstanceState, so each creation wires the same listeners and
     * starts the screen in the same state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets itself up there and the
        // framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_part_c);

        // The same toolbar id appears in the other screens' layouts, but this lookup resolves it
        // within activity_part_c only.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each button opens its screen on top of this one, so Back returns here.
        Button definitions1 = (Button) findViewById(R.id.definitions1);
        // Every button lookup here relies on its id being present in activity_part_c; a missing id
        // gives null, and setOnClickListener then throws a NullPointerException.
        definitions1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PartC.this is needed as the Context, because inside the anonymous listener a
                // bare this would refer to the listener.
                Intent i = new Intent(PartC.this, Definitions1.class);
                startActivity(i);
            }
        });

        Button powerDrivenVesselsUnderway = (Button) findViewById(R.id.power_driven_vessels_underway);
        powerDrivenVesselsUnderway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PartC.this, Power_Driven_Vessels_Underway.class);
                startActivity(i);
            }
        });

        Button towingAndPushing = (Button) findViewById(R.id.towing_and_pushing);
        towingAndPushing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PartC.this, Towing_And_Pushing.class);
                startActivity(i);
            }
        });

        // The layout id and the target class are written separately, so renaming either one means
        // editing the matching line here.
        Button sailingVesselsUnderwayAndVesselsUnderOars = (Button) findViewById(R.id.sailing_vessels_underway_and_vessels_under_oars);
        sailingVesselsUnderwayAndVesselsUnderOars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is explicit, so this class must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent i = new Intent(PartC.this, Sailing_Vessels_Underway_And_Vessels_Under_Oars.class);
                startActivity(i);
            }
        });

        Button vesselsConstrainedByTheirDraught = (Button) findViewById(R.id.vessels_constrained_by_their_draught);
        vesselsConstrainedByTheirDraught.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PartC.this, Vessels_Constrained_By_Their_Draught.class);
                startActivity(i);
            }
        });

        Button seaplanes = (Button) findViewById(R.id.seaplanes);
        seaplanes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PartC.this, Seaplanes.class);
                startActivity(i);
            }
        });

        // This icon belongs to the main floating button only and is a separate ImageView from the
        // four item icons below.
        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder makes all four menu sub-buttons, so each build() follows the
        // setContentView for its own icon.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        // Each sub-button gets its own ImageView because an Android view can sit in only one
        // parent at a time.
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon4 = new ImageView(this);
        itemIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton menuHome = itemBuilder.setContentView(itemIcon1).build();
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no flags, so it asks for a new Home screen on top of this one
                // rather than a return to an earlier Home.
                Intent i = new Intent(PartC.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionI = itemBuilder.setContentView(itemIcon2).build();
        menuFunctionI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PartC.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionII = itemBuilder.setContentView(itemIcon3).build();
        menuFunctionII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PartC.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        // Adding a fifth destination means a new icon, another build() on the shared builder and
        // another addSubActionView call in the menu below.
        SubActionButton menuFunctionIII = itemBuilder.setContentView(itemIcon4).build();
        menuFunctionIII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this one starts the target without finishing PartC, so
                // the rule list stays underneath it.
                Intent i = new Intent(PartC.this, FunctionIIIlist.class);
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
