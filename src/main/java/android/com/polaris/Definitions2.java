/*
 * Shows the definitions2 layout with its toolbar as the action bar and adds a circular floating
 * action menu for moving between screens. onCreate builds a main button with an apps icon, four
 * sub-buttons from one shared builder, and a menu that joins them. Each sub-button starts one
 * fixed activity: Home, FunctionIlist, FunctionIIlist or FunctionIIIlist.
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

public class Definitions2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the toolbar is looked up inside it;
        // setSupportActionBar then makes that toolbar the action bar.
        setContentView(R.layout.activity_definitions2);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        // The main button holds only the apps icon and is the view the menu is attached to at the
        // end of onCreate.
        FloatingActionButton.Builder actionButton = new FloatingActionButton.Builder(this).
                setContentView(icon);
        FloatingActionButton fabs = actionButton.build();

        // One builder serves all four sub-buttons, and each use calls setContentView with a new
        // icon just before build, so each button gets its own image.
        SubActionButton.Builder subclick = new SubActionButton.Builder(this);

        ImageView home = new ImageView(this);
        home.setImageResource(R.drawable.ic_home_24dp);

        ImageView fimi = new ImageView(this);
        fimi.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView fimii = new ImageView(this);
        fimii.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView fimiii = new ImageView(this);
        fimiii.setImageResource(R.drawable.ic_looks_3_24dp);

        // Tapping home starts Home with a bare intent that carries no extras or flags.
        SubActionButton homeButton = subclick.setContentView(home).build();
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iHome = new Intent(Definitions2.this, Home.class);
                startActivity(iHome);
            }
        });

        // The numbered buttons open the list screens in order: one goes to FunctionIlist, and two
        // and three go to FunctionIIlist and FunctionIIIlist.
        SubActionButton fimiButton = subclick.setContentView(fimi).build();
        fimiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iFIMI = new Intent(Definitions2.this, FunctionIlist.class);
                startActivity(iFIMI);
            }
        });

        SubActionButton fimiiButton = subclick.setContentView(fimii).build();
        fimiiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iFIMII = new Intent(Definitions2.this, FunctionIIlist.class);
                startActivity(iFIMII);
            }
        });

        SubActionButton fimiiiButton = subclick.setContentView(fimiii).build();
        fimiiiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iFIMIII = new Intent(Definitions2.this, FunctionIIIlist.class);
                startActivity(iFIMIII);
            }
        });

        // The sub-buttons are added as home, one, two, three, and attachTo links them to the main
        // button built above.
        FloatingActionMenu actionMenu =new FloatingActionMenu.Builder(this)
                .addSubActionView(homeButton)
                .addSubActionView(fimiButton)
                .addSubActionView(fimiiButton)
                .addSubActionView(fimiiiButton)
                .attachTo(fabs)
                .build();

    }
}
