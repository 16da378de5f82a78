/*
 * Shows a topic menu whose six buttons each open their own screen, plus a floating circular menu
 * whose four sub-buttons lead to the home screen and three list screens. All wiring happens once
 * in onCreate. The layout is inflated first, then the buttons are looked up and given click
 * listeners, and then the floating button, its sub-buttons and the menu joining them are built.
 * Nothing is kept in fields, and every tap builds a fresh Intent with no extras.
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

public class GMDSS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gmdss);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The layout must hold an appcompat Toolbar with id toolbar, which then serves as this
        // activity's action bar.
        setSupportActionBar(toolbar);

        // Each cast expects its id to exist in activity_gmdss as a Button. If an id were absent,
        // findViewById would return null and the matching setOnClickListener call would throw.
        Button introduction = (Button) findViewById(R.id.introduction);
        Button itu = (Button) findViewById(R.id.itu);
        Button communication = (Button) findViewById(R.id.communication);
        Button sart = (Button) findViewById(R.id.sart);
        Button epirb = (Button) findViewById(R.id.epirb);
        Button navtex = (Button) findViewById(R.id.navtex);
        introduction.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit Intent naming the target class. startActivity places that screen
                // above this one on the back stack, so Back returns to this menu.
                Intent Intro2 = new Intent (GMDSS.this, Introduction_GMDSS.class);
                startActivity(Intro2);
            }
        });
        itu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (GMDSS.this, ITU.class);
                startActivity(Intro2);
            }
        });
        communication.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (GMDSS.this, Communication.class);
                startActivity(Intro2);
            }
        });
        sart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (GMDSS.this, SART.class);
                startActivity(Intro2);
            }
        });
        epirb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (GMDSS.this, EPIRB.class);
                startActivity(Intro2);
            }
        });
        navtex.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (GMDSS.this, NAVTEX.class);
                startActivity(Intro2);
            }
        });

        //Floating Action Menu
        //Create an ImageView for the icon of the ActionButton
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);    //Put ImageView as contentView

        // The main floating button shows fabIcon. It gets sub-buttons only when the menu built at
        // the end is attached to it.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();    //SubActionButtons


        //Create Builder for the sub buttons
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);    //Create the sub buttons from resources

        // Each sub-button gets its own ImageView, because a view can have only one parent.
        ImageView home = new ImageView(this);
        home.setImageResource(R.drawable.ic_home_24dp);

        ImageView iconOne = new ImageView(this);
        iconOne.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView iconTwo = new ImageView(this);
        iconTwo.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView iconThree = new ImageView(this);
        iconThree.setImageResource(R.drawable.ic_looks_3_24dp);

        //Build the sub buttons with its builder
        SubActionButton buttonHome = subBuilder.setContentView(home).build();
        buttonHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Home = new Intent (GMDSS.this, Home.class);
                startActivity(Home);
            }
        });
        // subBuilder is shared by all four sub-buttons. setContentView swaps in the next icon and
        // build uses whichever view was set last, so each set must come directly before its own
        // build.
        SubActionButton buttionOne = subBuilder.setContentView(iconOne).build();
        buttionOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sub-buttons one, two and three open FunctionIlist, FunctionIIlist and
                // FunctionIIIlist in that order.
                Intent Func1 = new Intent (GMDSS.this, FunctionIlist.class);
                startActivity(Func1);
            }
        });
        SubActionButton buttionTwo = subBuilder.setContentView(iconTwo).build();
        buttionTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Func2 = new Intent (GMDSS.this, FunctionIIlist.class);
                startActivity(Func2);
            }
        });
        // After this last sub-button is built, all four go to the menu builder in the order home,
        // one, two, three. The builder attaches them to actionButton.
        SubActionButton buttionThree = subBuilder.setContentView(iconThree).build();
        buttionThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Func3 = new Intent (GMDSS.this, FunctionIIIlist.class);
                startActivity(Func3);
            }
        });

        //Create the menu with the subbuttons
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(buttonHome)
                .addSubActionView(buttionOne)
                .addSubActionView(buttionTwo)
                .addSubActionView(buttionThree)
                .attachTo(actionButton)
                .build();
    }
}
