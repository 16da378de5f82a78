/*
 * Shows the activity_gas__tanker layout with its toolbar. Its only click handling is a floating
 * circular menu: a main button with four sub-buttons that open the home screen and three list
 * screens. Everything is built once in onCreate, after the layout is set, and nothing is kept once
 * onCreate returns.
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

public class Gas_Tanker extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById below, because the Toolbar is looked up inside
        // this inflated layout.
        setContentView(R.layout.activity_gas__tanker);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The layout needs an appcompat Toolbar with id toolbar, or the cast above fails.
        setSupportActionBar(toolbar);

        //Floating Action Menu
        //Create an ImageView for the icon of the ActionButton
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);    //Put ImageView as contentView

        // The main floating button, with fabIcon as its face. The menu created at the end attaches
        // to it.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();    //SubActionButtons


        //Create Builder for the sub buttons
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);    //Create the sub buttons from resources

        // There is a separate ImageView per sub-button, since one view cannot be placed inside two
        // buttons.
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
                Intent Home = new Intent (Gas_Tanker.this, Home.class);
                startActivity(Home);
            }
        });
        // The same builder is reused, so setContentView has to come right before each build. build
        // takes the most recently set view.
        SubActionButton buttionOne = subBuilder.setContentView(iconOne).build();
        buttionOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each numbered sub-button opens the list screen with the matching numeral.
                // startActivity stacks it above this page, so Back returns here.
                Intent Func1 = new Intent (Gas_Tanker.this, FunctionIlist.class);
                startActivity(Func1);
            }
        });
        SubActionButton buttionTwo = subBuilder.setContentView(iconTwo).build();
        buttionTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Func2 = new Intent (Gas_Tanker.this, FunctionIIlist.class);
                startActivity(Func2);
            }
        });
        // Once this last sub-button exists, the four are added to the menu in the order home, one,
        // two, three and attached to actionButton.
        SubActionButton buttionThree = subBuilder.setContentView(iconThree).build();
        buttionThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Func3 = new Intent (Gas_Tanker.this, FunctionIIIlist.class);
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
