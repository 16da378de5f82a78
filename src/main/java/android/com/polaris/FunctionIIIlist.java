/*
 * Builds the Function III index screen in a single pass through onCreate. It inflates the layout,
 * makes its toolbar the action bar, wires ten layout buttons to topic screens, then builds a
 * circular floating menu whose four sub-buttons lead to Home and the three function index screens.
 * The class keeps no fields or shared state: each click handler builds an explicit Intent for one
 * screen class and starts it from this activity. Order inside onCreate matters, because the button
 * lookups need the layout set first and the menu needs its main button and sub-buttons already
 * built.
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
 * Index screen of Function III, the operation of the ship and care for persons on board: each
 * button opens one topic screen.
 */
public class FunctionIIIlist extends AppCompatActivity {

    /**
     * Runs on every creation, including after a configuration change, so all listeners and the
     * floating menu are rebuilt each time; savedInstanceState is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those look up ids inside this
        // inflated layout and would find nothing before it.
        setContentView(R.layout.activity_function_iiilist);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar throws if the window already supplies an action bar, so this screen
        // needs a theme without one.
        setSupportActionBar(toolbar);

        // Each button opens its screen on top of this one, so Back returns here.
        Button mob = (Button) findViewById(R.id.mob);
        // findViewById returns null when the layout lacks an id, and the cast fails if the view is
        // not a Button, so each lookup in this block needs a matching Button in
        // activity_function_iiilist or onCreate throws.
        mob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FunctionIIIlist.this is used because a plain this here would be the anonymous
                // listener, which is not a Context; naming the target class makes the Intent
                // explicit.
                Intent i = new Intent(FunctionIIIlist.this, MOB.class);
                startActivity(i);
            }
        });

        Button collision = (Button) findViewById(R.id.collision);
        collision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, Collision.class);
                startActivity(i);
            }
        });

        Button scba = (Button) findViewById(R.id.scba);
        scba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler on this screen, it adds no extras to the Intent, so the topic
                // screen gets nothing from this index beyond being started.
                Intent i = new Intent(FunctionIIIlist.this, SCBA.class);
                startActivity(i);
            }
        });

        Button immersionSuit = (Button) findViewById(R.id.immersion_suit);
        immersionSuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, Immersion_Suit.class);
                startActivity(i);
            }
        });

        Button embarkationLadder = (Button) findViewById(R.id.embarkation_ladder);
        embarkationLadder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, Embarkation_Ladder.class);
                startActivity(i);
            }
        });

        Button pyrotechnics = (Button) findViewById(R.id.pyrotechnics);
        pyrotechnics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, Pyrotechnics.class);
                startActivity(i);
            }
        });

        Button lta = (Button) findViewById(R.id.lta);
        lta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, Lta.class);
                startActivity(i);
            }
        });

        Button stcwAmendments = (Button) findViewById(R.id.stcw_amendments);
        stcwAmendments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, STCW_amendments.class);
                startActivity(i);
            }
        });

        Button thirdOfficerChecklist = (Button) findViewById(R.id.third_officer_checklist);
        thirdOfficerChecklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, Third_Officer_Checklist.class);
                startActivity(i);
            }
        });

        Button questionsIii = (Button) findViewById(R.id.questions_iii);
        questionsIii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, Questions_III.class);
                startActivity(i);
            }
        });

        // The main floating button's icon is created in code rather than found in the layout, so
        // activity_function_iiilist needs no view for it.
        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder makes all four menu sub-buttons, so each build() follows the
        // setContentView for its own icon.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        // Each sub-button gets its own ImageView, because one view cannot have two parents and
        // sharing an icon between buttons would fail when the second button takes it.
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon4 = new ImageView(this);
        itemIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        // Each build() call returns a new SubActionButton; only the content view changes between
        // the calls, so all four buttons share the builder's other settings.
        SubActionButton menuHome = itemBuilder.setContentView(itemIcon1).build();
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionI = itemBuilder.setContentView(itemIcon2).build();
        menuFunctionI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionII = itemBuilder.setContentView(itemIcon3).build();
        menuFunctionII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionIIIlist.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionIII = itemBuilder.setContentView(itemIcon4).build();
        menuFunctionIII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This item targets the class of the screen already showing, so choosing it from
                // here starts FunctionIIIlist again from within itself.
                Intent i = new Intent(FunctionIIIlist.this, FunctionIIIlist.class);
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
