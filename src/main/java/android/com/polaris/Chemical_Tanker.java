/*
 * Shows a static chemical tanker content screen with a toolbar and a circular floating menu whose
 * four sub-buttons jump to the home screen and three list screens. Setup runs once in onCreate:
 * inflate the layout, install the toolbar, then build the main button, its sub-buttons and the
 * menu that joins them. No state is kept in fields.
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

public class Chemical_Tanker extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemical__tanker);
        // The lookup needs the layout inflated first, so it must stay after setContentView.
        // AppCompat throws IllegalStateException if the activity's theme already provides a window
        // action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView fabIconNew = new ImageView(this);
        fabIconNew.setImageResource(R.drawable.ic_apps_24dp);
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIconNew)
                .build();
        // The single builder is shared. Each setContentView overwrites the icon it holds, so each
        // build call must come right after the icon meant for that button.
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        ImageView rlIcon1 = new ImageView(this);
        ImageView rIcon2 = new ImageView(this);
        ImageView rIcon3 = new ImageView(this);
        ImageView rIcon4 = new ImageView(this);

        // Order pairs icons with targets: home with Home, then one, two and three with
        // FunctionIlist, FunctionIIlist and FunctionIIIlist.
        rlIcon1.setImageResource(R.drawable.ic_home_24dp);
        rIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        rIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        rIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton rightLowerButton2 = rLSubBuilder.setContentView(rlIcon1).build();
        rightLowerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain explicit intent with no flags or extras. This activity is not finished, so
                // back returns here.
                Intent intent = new Intent(Chemical_Tanker.this, Home.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton3 = rLSubBuilder.setContentView(rIcon2).build();
        rightLowerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Chemical_Tanker.this, FunctionIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton4 = rLSubBuilder.setContentView(rIcon3).build();
        rightLowerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Chemical_Tanker.this, FunctionIIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton5 = rLSubBuilder.setContentView(rIcon4).build();
        rightLowerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Chemical_Tanker.this, FunctionIIIlist.class);
                startActivity(intent);
            }
        });

        // Menu items follow this add order. The menu returned by build is discarded; attachTo has
        // already bound it to the main button.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(rightLowerButton2)
                .addSubActionView(rightLowerButton3)
                .addSubActionView(rightLowerButton4)
                .addSubActionView(rightLowerButton5)
                .attachTo(rightLowerButton)
                .build();

    }
}
