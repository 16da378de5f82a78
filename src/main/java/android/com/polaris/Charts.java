/*
 * Shows a static charts content screen with a toolbar and a circular floating menu of four
 * sub-buttons leading to the home screen and three list screens. Everything is wired once in
 * onCreate. No fields are kept, and each handler starts its target with a plain explicit intent.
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

public class Charts extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charts);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Must follow setContentView because the toolbar is found in the inflated layout.
        // AppCompat throws IllegalStateException here if the theme already supplies a window
        // action bar.
        setSupportActionBar(toolbar);

        ImageView fabIconNew = new ImageView(this);
        fabIconNew.setImageResource(R.drawable.ic_apps_24dp);
        // No position or size is set on the main button, so the builder's defaults decide where it
        // appears.
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIconNew)
                .build();
        // Reused for every sub-button. setContentView swaps the builder's icon, and each build
        // takes the icon set immediately before it, so these pairs must stay together.
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        ImageView rlIcon1 = new ImageView(this);
        ImageView rIcon2 = new ImageView(this);
        ImageView rIcon3 = new ImageView(this);
        ImageView rIcon4 = new ImageView(this);

        rlIcon1.setImageResource(R.drawable.ic_home_24dp);
        rIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        rIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        rIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton rightLowerButton2 = rLSubBuilder.setContentView(rlIcon1).build();
        rightLowerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler passes no extras, so the target screen receives no data from here.
                // This activity stays on the back stack beneath it.
                Intent intent = new Intent(Charts.this, Home.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton3 = rLSubBuilder.setContentView(rIcon2).build();
        rightLowerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charts.this, FunctionIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton4 = rLSubBuilder.setContentView(rIcon3).build();
        rightLowerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charts.this, FunctionIIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton5 = rLSubBuilder.setContentView(rIcon4).build();
        rightLowerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charts.this, FunctionIIIlist.class);
                startActivity(intent);
            }
        });

        // The add order fixes the order of items on the menu: home, then lists one, two and three.
        // attachTo links the menu to the main button, and the result is not stored.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(rightLowerButton2)
                .addSubActionView(rightLowerButton3)
                .addSubActionView(rightLowerButton4)
                .addSubActionView(rightLowerButton5)
                .attachTo(rightLowerButton)
                .build();

    }
}
