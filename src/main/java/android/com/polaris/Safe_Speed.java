/*
 * Presents the activity_safe__speed layout with its toolbar set as the action bar and a floating
 * button carrying a circular menu of four shortcuts. In onCreate, setup follows a fixed order:
 * layout, toolbar, main button, four sub-buttons with click listeners that each start one
 * activity, and finally the menu that binds the sub-buttons to the main button. Tapping a shortcut
 * opens Home, FunctionIlist, FunctionIIlist or FunctionIIIlist.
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

public class Safe_Speed extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safe__speed);
        // The toolbar exists only once setContentView has inflated the layout, which is why this
        // lookup follows it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView fabIconNew = new ImageView(this);
        fabIconNew.setImageResource(R.drawable.ic_apps_24dp);
        // Main floating button with the apps icon; the menu built below attaches to it and reacts
        // to its taps.
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIconNew)
                .build();

        // All four sub-buttons come from this builder, and each build() call uses the content view
        // set immediately before it.
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        // A new ImageView for each sub-button, as a view may have only one parent.
        ImageView home = new ImageView(this); // Create an icon
        home.setImageResource(R.drawable.ic_home_24dp);

        ImageView looks_1 = new ImageView(this); // Create an icon
        looks_1.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView looks_2 = new ImageView(this); // Create an icon
        looks_2.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView looks_3 = new ImageView(this); // Create an icon
        looks_3.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton rightlower1 = rLSubBuilder.setContentView(home).build();
        rightlower1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent has no extras or flags and opens Home above this screen.
                Intent next = new Intent(Safe_Speed.this,Home.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower2 = rLSubBuilder.setContentView(looks_1).build();
        rightlower2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(Safe_Speed.this,FunctionIlist.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower3 = rLSubBuilder.setContentView(looks_2).build();
        rightlower3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(Safe_Speed.this,FunctionIIlist.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower4 = rLSubBuilder.setContentView(looks_3).build();
        rightlower4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(Safe_Speed.this,FunctionIIIlist.class);
                startActivity(next);
            }
        });


        // The add calls fix the menu order as home, one, two, three, and attachTo links the menu
        // so the main button opens and closes it.
        FloatingActionMenu rightLowerMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(rightlower1)
                .addSubActionView(rightlower2)
                .addSubActionView(rightlower3)
                .addSubActionView(rightlower4)
                .attachTo(rightLowerButton)
                .build();

    }
}
