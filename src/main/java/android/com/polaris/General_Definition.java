/*
 * Shows the activity_general__definition layout with its toolbar and a floating circular menu for
 * navigation. The menu's main button holds four sub-buttons that open the home screen and three
 * list screens, and nothing else on this screen gets a click handler here. Setup runs once in
 * onCreate in a fixed order: layout, toolbar, floating button, sub-buttons, then the menu tying
 * them together.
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

public class General_Definition extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede findViewById, since the Toolbar is found only inside this
        // inflated layout.
        setContentView(R.layout.activity_general__definition);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // activity_general__definition must contain an appcompat Toolbar with id toolbar, which is
        // then used as the action bar.
        setSupportActionBar(toolbar);

        //Floating Action Menu
        //Create an ImageView for the icon of the ActionButton
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);    //Put ImageView as contentView

        // The main floating button displays fabIcon. It acts as the menu's trigger once the menu
        // at the end attaches to it.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();    //SubActionButtons


        //Create Builder for the sub buttons
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);    //Create the sub buttons from resources

        // Each sub-button gets its own ImageView. A single view cannot be the content of two
        // buttons, because a view has only one parent.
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
                Intent Home = new Intent (General_Definition.this, Home.class);
                startActivity(Home);
            }
        });
        // subBuilder is reused for every sub-button. build takes whatever view setContentView set
        // last, so each icon must be set right before its own build.
        SubActionButton buttionOne = subBuilder.setContentView(iconOne).build();
        buttionOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The numbered sub-buttons map in order to FunctionIlist, FunctionIIlist and
                // FunctionIIIlist. Each tap builds a new Intent with no extras.
                Intent Func1 = new Intent (General_Definition.this, FunctionIlist.class);
                startActivity(Func1);
            }
        });
        SubActionButton buttionTwo = subBuilder.setContentView(iconTwo).build();
        buttionTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Func2 = new Intent (General_Definition.this, FunctionIIlist.class);
                startActivity(Func2);
            }
        });
        // With this last sub-button built, the four are added to the menu as home, one, two, three
        // and attached to actionButton.
        SubActionButton buttionThree = subBuilder.setContentView(iconThree).build();
        buttionThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Func3 = new Intent (General_Definition.this, FunctionIIIlist.class);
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
