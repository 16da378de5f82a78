/*
 * Displays the activity_stcw_amendments layout under a toolbar and overlays a floating button that
 * expands into a circular menu of four shortcuts. onCreate runs the whole setup in order: inflate
 * the layout, set the toolbar as action bar, build the main button, build four sub-buttons each
 * wired to launch one activity, then create the menu that joins them to the main button. The four
 * targets are Home, FunctionIlist, FunctionIIlist and FunctionIIIlist.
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

public class STCW_amendments extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stcw_amendments);
        // Runs after setContentView because findViewById can only return views from the already
        // inflated layout.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView fabIconNew = new ImageView(this);
        fabIconNew.setImageResource(R.drawable.ic_apps_24dp);
        // The apps icon marks the main button, which serves as the anchor for the menu created at
        // the end of this method.
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIconNew)
                .build();

        // The one shared builder is reset with a new content view before each build(), giving four
        // distinct sub-buttons.
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        // Separate ImageViews are required because each becomes the child of a different
        // sub-button, and a view can have only one parent.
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
                // Opens Home with a plain explicit intent; nothing is passed along.
                Intent next = new Intent(STCW_amendments.this,Home.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower2 = rLSubBuilder.setContentView(looks_1).build();
        rightlower2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(STCW_amendments.this,FunctionIlist.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower3 = rLSubBuilder.setContentView(looks_2).build();
        rightlower3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(STCW_amendments.this,FunctionIIlist.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower4 = rLSubBuilder.setContentView(looks_3).build();
        rightlower4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(STCW_amendments.this,FunctionIIIlist.class);
                startActivity(next);
            }
        });


        // The menu receives the sub-actions in the order home, one, two, three, and attachTo lets
        // taps on the main button open and close it.
        FloatingActionMenu rightLowerMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(rightlower1)
                .addSubActionView(rightlower2)
                .addSubActionView(rightlower3)
                .addSubActionView(rightlower4)
                .attachTo(rightLowerButton)
                .build();

    }

}
