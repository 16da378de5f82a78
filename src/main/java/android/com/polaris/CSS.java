/*
 * Builds a screen that serves only as a jump point. onCreate shows its layout with a toolbar as
 * the action bar, then attaches a circular menu of four sub-buttons to a floating button. Tapping
 * a sub-button starts Home, FunctionIlist, FunctionIIlist or FunctionIIIlist. All views are made
 * once in onCreate and are held only by the menu and the listeners, not by fields.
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

public class CSS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_css);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar; the lookup above only works because
        // setContentView ran first.
        setSupportActionBar(toolbar);

        //init the button
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);

        // The main button shows only fabIcon and gets no listener of its own here; the menu
        // attached at the end handles its taps.
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();

        //init button icon
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        ImageView rlIcon1 = new ImageView(this);//make the image view
        rlIcon1.setImageResource(R.drawable.ic_home_24dp);//applies the icon to the image view
        ImageView rlIcon2 = new ImageView(this);
        rlIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView rlIcon3 = new ImageView(this);
        rlIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView rlIcon4 = new ImageView(this);
        rlIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        //build the button
        SubActionButton S4 = rLSubBuilder.setContentView(rlIcon1).build();
        S4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CSS.this, Home.class);
                // No finish() follows, so this screen stays in the back stack beneath the started
                // one, and Back returns here.
                CSS.this.startActivity(intent);
            }
        });
        SubActionButton S1 = rLSubBuilder.setContentView(rlIcon2).build();
        S1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CSS.this, FunctionIlist.class);
                CSS.this.startActivity(intent);

            }
        });
        // The builder keeps the last content view it was given, so each build must follow its own
        // setContentView; rlIcon3 goes only to S2.
        SubActionButton S2 = rLSubBuilder.setContentView(rlIcon3).build();
        S2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CSS.this, FunctionIIlist.class);
                CSS.this.startActivity(intent);
            }
        });
        SubActionButton S3 = rLSubBuilder.setContentView(rlIcon4).build();
        S3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CSS.this, FunctionIIIlist.class);
                CSS.this.startActivity(intent);
            }
        });

        // The menu holds the four sub-buttons in this order: Home, then the buttons with the one,
        // two and three icons. attachTo ties the menu to rightLowerButton.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(S4)
                .addSubActionView(S1)
                .addSubActionView(S2)
                .addSubActionView(S3)
                .attachTo(rightLowerButton)
                .build();


    }

}
