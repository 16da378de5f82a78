/*
 * Builds a screen that shows its layout under a toolbar and adds a circular floating menu for
 * moving elsewhere in the app. onCreate inflates the layout first. It then creates one main
 * floating button and four sub buttons from a shared builder, and gives each sub button a click
 * listener that opens one fixed activity. Finally it attaches all four sub buttons to the main
 * button. No state is kept in fields: every view and listener lives only in onCreate's locals and
 * the view tree.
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

public class Power_Driven_Vessels_Underway extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power__driven__vessels__underway);
        // The toolbar lookup only works after setContentView, because the layout must be inflated
        // before its ids can be found.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //init the floating action buttons
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);

        // The main button shows only the apps icon, and the sub buttons built below open from it
        // once the menu is attached.
        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();

        // One builder makes all four sub buttons, and each build is preceded by its own
        // setContentView, so every button gets the icon set just before it.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        // init icons
        ImageView homeicon = new ImageView(this);
        homeicon.setImageResource(R.drawable.ic_home_24dp);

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
                // An explicit intent names the target class directly, and no extras or flags are
                // added, so Home starts with nothing passed from this screen.
                Intent startParta = new Intent(Power_Driven_Vessels_Underway.this, Home.class);
                startActivity(startParta);
            }
        });

        SubActionButton FuncionIbutton = itemBuilder.setContentView(Fone).build();
        FuncionIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(Power_Driven_Vessels_Underway.this, FunctionIlist.class);
                startActivity(Flist);
            }
        });

        SubActionButton FunctionIIbutton = itemBuilder.setContentView(Ftwo).build();
        FunctionIIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(Power_Driven_Vessels_Underway.this, FunctionIIlist.class);
                startActivity(Flist);
            }
        });

        SubActionButton FunctionIIIbutton = itemBuilder.setContentView(Fthree).build();
        FunctionIIIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(Power_Driven_Vessels_Underway.this, FunctionIIIlist.class);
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
