/*
 * Sets up a screen from its layout, makes the toolbar the action bar, and overlays a circular
 * floating menu of four shortcuts. onCreate creates the icons as new image views and wraps one of
 * them in the main floating button. It wraps the other four in sub buttons built from one shared
 * builder. It then registers a click listener on each sub button that launches a fixed activity
 * with an explicit intent, and last attaches the four sub buttons to the main button. All objects
 * are locals of onCreate.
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

public class Quesions_II extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar looked up next must be part of this layout, since findViewById searches only
        // the inflated view tree.
        setContentView(R.layout.activity_quesions__ii);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //init the floating action buttons
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();

        // The builder is created once and reused, so all four sub buttons share its settings apart
        // from the content view set for each button.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        // init icons
        ImageView homeicon = new ImageView(this);
        homeicon.setImageResource(R.drawable.ic_home_24dp);

        // The number icons label the three function-list shortcuts, and each icon view goes into
        // exactly one sub button.
        ImageView Fone = new ImageView(this);
        Fone.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView Ftwo = new ImageView(this);
        Ftwo.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView Fthree = new ImageView(this);
        Fthree.setImageResource(R.drawable.ic_looks_3_24dp);

        // creating sub action buttons
        SubActionButton homeButton = itemBuilder.setContentView(homeicon).build();
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startParta = new Intent(Quesions_II.this, Home.class);
                startActivity(startParta);
            }
        });

        SubActionButton FuncionIbutton = itemBuilder.setContentView(Fone).build();
        FuncionIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener uses Quesions_II.this because a plain this inside it
                // would be the listener itself, not the activity.
                Intent Flist = new Intent(Quesions_II.this, FunctionIlist.class);
                startActivity(Flist);
            }
        });

        SubActionButton FunctionIIbutton = itemBuilder.setContentView(Ftwo).build();
        FunctionIIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(Quesions_II.this, FunctionIIlist.class);
                startActivity(Flist);
            }
        });

        SubActionButton FunctionIIIbutton = itemBuilder.setContentView(Fthree).build();
        FunctionIIIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(Quesions_II.this, FunctionIIIlist.class);
                startActivity(Flist);
            }
        });

        // attaching the menu to the main button
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(homeButton)
                .addSubActionView(FuncionIbutton)
                .addSubActionView(FunctionIIbutton)
                .addSubActionView(FunctionIIIbutton)
                .attachTo(fab)
                .build();

    }

}
