/*
 * Displays the dunnage layout with its toolbar as the action bar and adds a circular floating
 * action menu. onCreate builds a main button showing an apps icon, four sub-buttons made with one
 * shared builder, and a menu attaching them to the main button. The sub-buttons start Home,
 * FunctionIlist, FunctionIIlist and FunctionIIIlist.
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

public class Dunnage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar lookup depends on this layout, so the layout is set first and the toolbar is
        // then made the action bar.
        setContentView(R.layout.activity_dunnage);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // The apps icon is the only content of the main button, which the menu below is attached
        // to.
        FloatingActionButton.Builder actionButton = new FloatingActionButton.Builder(this).
                setContentView(icon);
        FloatingActionButton fabs = actionButton.build();

        // A single builder makes all four sub-buttons, and each build follows a setContentView
        // that supplies that button's icon.
        SubActionButton.Builder subclick = new SubActionButton.Builder(this);

        ImageView home = new ImageView(this);
        home.setImageResource(R.drawable.ic_home_24dp);

        ImageView fimi = new ImageView(this);
        fimi.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView fimii = new ImageView(this);
        fimii.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView fimiii = new ImageView(this);
        fimiii.setImageResource(R.drawable.ic_looks_3_24dp);

        // Home opens through a bare intent with no extras or flags.
        SubActionButton homeButton = subclick.setContentView(home).build();
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iHome = new Intent(Dunnage.this, Home.class);
                startActivity(iHome);
            }
        });

        // Each numbered button opens the list screen with the same number: FunctionIlist here,
        // then FunctionIIlist and FunctionIIIlist.
        SubActionButton fimiButton = subclick.setContentView(fimi).build();
        fimiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iFIMI = new Intent(Dunnage.this, FunctionIlist.class);
                startActivity(iFIMI);
            }
        });

        SubActionButton fimiiButton = subclick.setContentView(fimii).build();
        fimiiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iFIMII = new Intent(Dunnage.this, FunctionIIlist.class);
                startActivity(iFIMII);
            }
        });

        SubActionButton fimiiiButton = subclick.setContentView(fimiii).build();
        fimiiiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iFIMIII = new Intent(Dunnage.this, FunctionIIIlist.class);
                startActivity(iFIMIII);
            }
        });

        // The menu lists the buttons in the order they are added, home first, and attachTo binds
        // them to the main button.
        FloatingActionMenu actionMenu =new FloatingActionMenu.Builder(this)
                .addSubActionView(homeButton)
                .addSubActionView(fimiButton)
                .addSubActionView(fimiiButton)
                .addSubActionView(fimiiiButton)
                .attachTo(fabs)
                .build();

    }
}
