/*
 * Shows a topic menu of eleven buttons, each opening its own screen through an explicit Intent,
 * plus a floating circular menu whose four sub-buttons open the home screen and three list
 * screens. Everything is set up once in onCreate in a fixed order. The layout is inflated, then
 * the buttons are looked up and given listeners, then the floating button, sub-buttons and menu
 * are built. No fields hold state, and each tap creates a fresh Intent without extras.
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

public class Generals extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because all the lookups search this
        // inflated layout.
        setContentView(R.layout.activity_generals);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // activity_generals needs an appcompat Toolbar with id toolbar, which becomes the action
        // bar.
        setSupportActionBar(toolbar);
        // Every cast assumes the id exists in activity_generals as a Button. A missing id gives
        // null, and the matching setOnClickListener call below would then throw.
        Button notice = (Button) findViewById(R.id.notice);
        Button chartWork = (Button) findViewById(R.id.chart_work);
        Button pilotCard = (Button) findViewById(R.id.pilot_card);
        Button controlTest = (Button) findViewById(R.id.control_test);
        Button wheelhousePoster = (Button) findViewById(R.id.wheelhouse_poster);
        Button searchAndRescue = (Button) findViewById(R.id.search_and_rescue);
        // The id steering_gear_i is tied to the Steering_Gear_I screen only by the listener
        // further down. Renaming either side means updating that pairing by hand.
        Button steeringGear = (Button) findViewById(R.id.steering_gear_i);
        Button bnwas = (Button) findViewById(R.id.bnwas);
        Button ramarkRacon = (Button) findViewById(R.id.ramark_racon);
        Button importantStars = (Button) findViewById(R.id.important_stars);
        Button musterList = (Button) findViewById(R.id.muster_list);
        // Each listener builds an explicit Intent to its target class. startActivity puts that
        // screen on top of this one, so Back comes back to this menu.
        notice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (Generals.this, Notice.class);
                startActivity(Intro2);
            }
        });
        chartWork.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (Generals.this, Chart_Work.class);
                startActivity(Intro2);
            }
        });
        pilotCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pilot_card button opens Pilot_Card_Pilot_Arrangement. Button ids and target
                // classes do not share names, so this listener is the only mapping between them.
                Intent Intro2 = new Intent (Generals.this, Pilot_Card_Pilot_Arrangement.class);
                startActivity(Intro2);
            }
        });
        controlTest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (Generals.this, Control_Test.class);
                startActivity(Intro2);
            }
        });
        wheelhousePoster.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (Generals.this, Wheel_House_Poster.class);
                startActivity(Intro2);
            }
        });
        searchAndRescue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (Generals.this, Search_And_Rescue.class);
                startActivity(Intro2);
            }
        });
        steeringGear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (Generals.this, Steering_Gear_I.class);
                startActivity(Intro2);
            }
        });
        bnwas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (Generals.this, BNWAS.class);
                startActivity(Intro2);
            }
        });
        ramarkRacon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (Generals.this, Ramark_Racon.class);
                startActivity(Intro2);
            }
        });
        importantStars.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (Generals.this, Important_Stars.class);
                startActivity(Intro2);
            }
        });
        // This is the last of the eleven lookup-and-listener pairs. Adding a topic takes one more
        // lookup, one more listener of this shape, and a matching Button in the layout.
        musterList.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intro2 = new Intent (Generals.this, Muster_List.class);
                startActivity(Intro2);
            }
        });

        //Floating Action Menu
        //Create an ImageView for the icon of the ActionButton
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);    //Put ImageView as contentView

        // The floating button displays fabIcon. It opens sub-buttons only after the menu at the
        // end is attached to it.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();    //SubActionButtons


        //Create Builder for the sub buttons
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);    //Create the sub buttons from resources

        // Each sub-button needs its own ImageView, because a view can sit inside only one parent.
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
                Intent Home = new Intent (Generals.this, Home.class);
                startActivity(Home);
            }
        });
        // subBuilder is reused, and build uses whichever view setContentView supplied last. Each
        // icon therefore has to be set immediately before its own build.
        SubActionButton buttionOne = subBuilder.setContentView(iconOne).build();
        buttionOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sub-buttons one, two and three lead to FunctionIlist, FunctionIIlist and
                // FunctionIIIlist in that order.
                Intent Func1 = new Intent (Generals.this, FunctionIlist.class);
                startActivity(Func1);
            }
        });
        SubActionButton buttionTwo = subBuilder.setContentView(iconTwo).build();
        buttionTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Func2 = new Intent (Generals.this, FunctionIIlist.class);
                startActivity(Func2);
            }
        });
        // After this final sub-button is built, the menu builder receives the four in the order
        // home, one, two, three and attaches them to actionButton.
        SubActionButton buttionThree = subBuilder.setContentView(iconThree).build();
        buttionThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Func3 = new Intent (Generals.this, FunctionIIIlist.class);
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
