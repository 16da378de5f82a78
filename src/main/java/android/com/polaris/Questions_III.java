/*
 * Presents its layout under a toolbar-backed action bar and adds a circular floating menu that
 * links to the home screen and three function lists. Setup happens only in onCreate and follows
 * one order: the layout, the toolbar and the main floating button come first. Next come the four
 * sub buttons with their listeners, and then the menu that ties them to the main button. Each
 * listener does one thing: it starts its target activity with an explicit intent that carries no
 * data.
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

public class Questions_III extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions__iii);
        // The view is cast to the support Toolbar, which setSupportActionBar accepts, so a layout
        // view of another type under this id would fail the cast.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

    //Floating Action buttons/////////////////////////

        //init the floating action buttons
        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);

        // The main button wraps the apps icon view created just above it, and the menu built at
        // the end attaches to this button.
        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();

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
                // startActivity is called on the activity, so no new-task flag is needed, as it
                // would be when starting from a non-activity context.
                Intent startParta = new Intent(Questions_III.this, Home.class);
                startActivity(startParta);
            }
        });

        SubActionButton FuncionIbutton = itemBuilder.setContentView(Fone).build();
        FuncionIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(Questions_III.this, FunctionIlist.class);
                startActivity(Flist);
            }
        });

        // Like the others, this button gets its icon from the setContentView call in the same
        // chain.
        SubActionButton FunctionIIbutton = itemBuilder.setContentView(Ftwo).build();
        FunctionIIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(Questions_III.this, FunctionIIlist.class);
                startActivity(Flist);
            }
        });

        // This button is built last of the four, so it is also the last one passed to the menu
        // below.
        SubActionButton FunctionIIIbutton = itemBuilder.setContentView(Fthree).build();
        FunctionIIIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(Questions_III.this, FunctionIIIlist.class);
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
