/*
 * Shows the activity_risk__of__collision layout under a toolbar and adds a floating button whose
 * circular menu holds four shortcuts. All setup happens in onCreate in a fixed order: inflate the
 * layout, install the toolbar, build the main button, build four sub-action buttons with click
 * listeners, then join them into the menu. Each shortcut starts one screen: Home, FunctionIlist,
 * FunctionIIlist or FunctionIIIlist.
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

public class Risk_Of_Collision extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk__of__collision);
        // The toolbar can only be found after setContentView has inflated the layout; before that
        // the lookup would return null.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView fabIconNew = new ImageView(this);
        fabIconNew.setImageResource(R.drawable.ic_apps_24dp);
        // The apps icon goes on the main button; tapping it opens the menu only because the menu
        // built at the end attaches to it.
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIconNew)
                .build();

        // One builder serves all four sub-actions: each build() uses the content view set just
        // before it, so each set-then-build pair must stay together.
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        // Each sub-action needs its own ImageView, since an Android view can have only one parent.
        ImageView home = new ImageView(this); // Create an icon
        home.setImageResource(R.drawable.ic_home_24dp);

        ImageView fullscreen = new ImageView(this); // Create an icon
        fullscreen.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView looks_2 = new ImageView(this); // Create an icon
        looks_2.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView looks_3 = new ImageView(this); // Create an icon
        looks_3.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton rightlower1 = rLSubBuilder.setContentView(home).build();
        rightlower1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent with no extras or flags, so Home opens on top of this
                // screen according to its own launch settings.
                Intent next = new Intent(Risk_Of_Collision.this,Home.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower2 = rLSubBuilder.setContentView(fullscreen).build();
        rightlower2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(Risk_Of_Collision.this,FunctionIlist.class);
                startActivity(next);
            }
        });


        SubActionButton rightlower3 = rLSubBuilder.setContentView(looks_2).build();
        rightlower3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(Risk_Of_Collision.this,FunctionIIlist.class);
                startActivity(next);
            }
        });

        SubActionButton rightlower4 = rLSubBuilder.setContentView(looks_3).build();
        rightlower4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(Risk_Of_Collision.this,FunctionIIIlist.class);
                startActivity(next);
            }
        });

        // The sub-actions go into the menu in the order home, one, two, three, and attachTo binds
        // the menu to the main button so taps on it open and close the menu.
        FloatingActionMenu rightLowerMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(rightlower1)
                .addSubActionView(rightlower2)
                .addSubActionView(rightlower3)
                .addSubActionView(rightlower4)
                .attachTo(rightLowerButton)
                .build();

    }
}
