/*
 * Builds the home screen: it inflates its layout, installs the toolbar as the action bar, wires
 * four layout buttons to the three function-list screens and the contact screen, then builds a
 * circular floating menu whose four sub-buttons open Home or one of the three lists. Every target
 * is opened with an explicit intent from this activity, so each new screen is pushed onto the back
 * stack above this one.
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
 * Launcher screen: one button for each of the three function lists and one for Contact_Us.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below; until the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw.
        setContentView(R.layout.activity_home);

        // The cast requires the layout's toolbar view to be the support Toolbar class;
        // setSupportActionBar then makes it serve as this activity's action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each button opens its screen on top of this one, so Back returns here.
        Button functionilist = (Button) findViewById(R.id.functionilist);
        functionilist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Home.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        Button functioniilist = (Button) findViewById(R.id.functioniilist);
        functioniilist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Home.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        Button functioniiilist = (Button) findViewById(R.id.functioniiilist);
        functioniiilist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Home.this, FunctionIIIlist.class);
                startActivity(i);
            }
        });

        // The floating menu below has no entry for Contact_Us, so on this screen the button is the
        // only way to reach it.
        Button contactUs = (Button) findViewById(R.id.contact_us);
        contactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Home.this, Contact_Us.class);
                startActivity(i);
            }
        });

        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // This button does not open anything by itself; it becomes the menu's trigger only when
        // attachTo links the two at the end of this method.
        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder makes all four menu sub-buttons, so each build() follows the
        // setContentView for its own icon.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        // Each sub-button gets its own ImageView because a view can sit in only one parent, so
        // sharing one icon across two buttons would fail when the second one adds it.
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
                // The intent carries no flags, so under the default launch mode this starts a
                // second Home on top of the current one instead of returning to it.
                Intent i = new Intent(Home.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionI = itemBuilder.setContentView(itemIcon2).build();
        menuFunctionI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Home.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionII = itemBuilder.setContentView(itemIcon3).build();
        menuFunctionII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Home.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionIII = itemBuilder.setContentView(itemIcon4).build();
        menuFunctionIII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Home.this, FunctionIIIlist.class);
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
