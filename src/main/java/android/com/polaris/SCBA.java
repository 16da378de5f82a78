/*
 * Builds the screen for the activity_scba layout: a toolbar used as the action bar plus a floating
 * button with a circular menu of four shortcuts. Inside onCreate, the layout comes first, then the
 * toolbar, then the main button and four sub-action buttons, each wired to start one activity, and
 * last the menu that links the sub-actions to the main button. The shortcuts lead to Home,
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

public class SCBA extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scba);
        // This lookup depends on setContentView having run first; without the inflated layout
        // there is no toolbar to find.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView fabIconNew = new ImageView(this);
        fabIconNew.setImageResource(R.drawable.ic_apps_24dp);
        // The main floating button shows the apps icon; the menu attached below is what makes
        // tapping it show the shortcuts.
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIconNew)
                .build();

        // A single builder produces all four sub-buttons, and each build() takes whatever content
        // view was set right before it.
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        // Every sub-button gets a fresh ImageView, since one view cannot belong to two parents.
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
                // With no extras or flags, the intent simply opens Home over this screen.
                Intent next = new Intent(SCBA.this,Home.class);
                startActivity(next);
            }
        });
        SubActionButton rightlower2 = rLSubBuilder.setContentView(fullscreen).build();
        rightlower2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(SCBA.this,FunctionIlist.class);
                startActivity(next);
            }
        });


        SubActionButton rightlower3 = rLSubBuilder.setContentView(looks_2).build();
        rightlower3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(SCBA.this,FunctionIIlist.class);
                startActivity(next);
            }
        });

        SubActionButton rightlower4 = rLSubBuilder.setContentView(looks_3).build();
        rightlower4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(SCBA.this,FunctionIIIlist.class);
                startActivity(next);
            }
        });

        // Sub-actions are listed in menu order home, one, two, three; attachTo hooks the menu to
        // the main button so it toggles on tap.
        FloatingActionMenu rightLowerMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(rightlower1)
                .addSubActionView(rightlower2)
                .addSubActionView(rightlower3)
                .addSubActionView(rightlower4)
                .attachTo(rightLowerButton)
                .build();

    }
}
