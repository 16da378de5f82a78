/*
 * Shows the activity_gears layout under its toolbar and adds a floating circular menu as the
 * screen's only click handling. The main button carries four sub-buttons that open the home screen
 * and three list screens. All of this is created once in onCreate after the layout is inflated,
 * and no fields hold state.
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

public class Gears extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first. The Toolbar lookup that follows searches this layout and
        // would find nothing before it exists.
        setContentView(R.layout.activity_gears);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // This requires an appcompat Toolbar with id toolbar in activity_gears. It becomes the
        // activity's action bar.
        setSupportActionBar(toolbar);

        //Floating Action Menu
        //Create an ImageView for the icon of the ActionButton
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);    //Put ImageView as contentView

        // The floating button built around fabIcon. It only opens sub-buttons after the menu below
        // is attached to it.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();    //SubActionButtons


        //Create Builder for the sub buttons
        SubActionButton.Builder subBuilder = new SubActionButton.Builder(this);    //Create the sub buttons from resources

        // Four separate icon views are made, one per sub-button, because a view may have only a
        // single parent.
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
                Intent Home = new Intent (Gears.this, Home.class);
                startActivity(Home);
            }
        });
        // subBuilder keeps the last content view given to it. Calling setContentView just before
        // every build is what gives each sub-button its own icon.
        SubActionButton buttionOne = subBuilder.setContentView(iconOne).build();
        buttionOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Taps start a new screen with an explicit Intent and no extras. The one, two and
                // three icons lead to FunctionIlist, FunctionIIlist and FunctionIIIlist.
                Intent Func1 = new Intent (Gears.this, FunctionIlist.class);
                startActivity(Func1);
            }
        });
        SubActionButton buttionTwo = subBuilder.setContentView(iconTwo).build();
        buttionTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Func2 = new Intent (Gears.this, FunctionIIlist.class);
                startActivity(Func2);
            }
        });
        // After the third numbered button is built, the menu builder takes all four in the order
        // home, one, two, three and links them to actionButton.
        SubActionButton buttionThree = subBuilder.setContentView(iconThree).build();
        buttionThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Func3 = new Intent (Gears.this, FunctionIIIlist.class);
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
