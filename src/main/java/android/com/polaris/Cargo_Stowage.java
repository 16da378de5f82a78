/*
 * Offers navigation from this screen through a floating circular menu. onCreate sets the layout
 * and uses its toolbar as the action bar, then builds a main button and four sub-buttons, each
 * starting one activity: Home, FunctionIlist, FunctionIIlist or FunctionIIIlist. All of this
 * happens once in onCreate; fields keep no state, so only the menu and its listeners hold the
 * views.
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

public class Cargo_Stowage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cargo__stowage);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Works only after setContentView, because the toolbar is looked up among the views that
        // call inflated.
        setSupportActionBar(toolbar);


        //init the button
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);

        // The main button holds only fabIcon and has no listener of its own; the menu attached at
        // the end drives it.
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();


        //init button icon
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        // Four separate ImageViews are needed, since an Android view can sit in only one parent at
        // a time.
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
                Intent intent = new Intent(Cargo_Stowage.this, Home.class);
                Cargo_Stowage.this.startActivity(intent);
            }
        });
        // The same builder is reused, so the content view set just before each build is what makes
        // this button show rlIcon2.
        SubActionButton S1 = rLSubBuilder.setContentView(rlIcon2).build();
        S1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cargo_Stowage.this, FunctionIlist.class);
                // Cargo_Stowage.this is the Context for the intent; plain this here would be the
                // listener. This screen is not finished, so Back returns to it.
                Cargo_Stowage.this.startActivity(intent);

            }
        });
        SubActionButton S2 = rLSubBuilder.setContentView(rlIcon3).build();
        S2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cargo_Stowage.this, FunctionIIlist.class);
                Cargo_Stowage.this.startActivity(intent);
            }
        });
        SubActionButton S3 = rLSubBuilder.setContentView(rlIcon4).build();
        S3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cargo_Stowage.this, FunctionIIIlist.class);
                Cargo_Stowage.this.startActivity(intent);
            }
        });

        // The sub-buttons sit around the arc in the order added, with Home first; attachTo binds
        // the menu to rightLowerButton, whose taps then open and close it.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(S4)
                .addSubActionView(S1)
                .addSubActionView(S2)
                .addSubActionView(S3)
                .attachTo(rightLowerButton)
                .build();


    }

}
