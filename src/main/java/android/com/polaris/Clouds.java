/*
 * Shows a static clouds content screen with a toolbar and a circular floating menu whose four
 * sub-buttons open the home screen and three list screens. All wiring is done once in onCreate and
 * nothing is kept in fields. Each handler starts its target activity with an explicit intent
 * naming the class.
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

public class Clouds extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clouds);
        // Found in the layout just inflated, so it must come after setContentView.
        // setSupportActionBar throws IllegalStateException under a theme that already has a window
        // action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView fabIconNew = new ImageView(this);
        fabIconNew.setImageResource(R.drawable.ic_apps_24dp);
        // The main button gets the builder's default size and position because neither is set.
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIconNew)
                .build();
        // One builder for all four sub-buttons. setContentView replaces its held icon, so each
        // build uses the icon set just before it.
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
                // No flags or extras are added. The target opens above this screen, which stays on
                // the back stack.
                Intent intent = new Intent(Clouds.this, Home.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton3 = rLSubBuilder.setContentView(rIcon2).build();
        rightLowerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Clouds.this, FunctionIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton4 = rLSubBuilder.setContentView(rIcon3).build();
        rightLowerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Clouds.this, FunctionIIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton5 = rLSubBuilder.setContentView(rIcon4).build();
        rightLowerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Clouds.this, FunctionIIIlist.class);
                startActivity(intent);
            }
        });

        // Items are added home first, then lists one to three, which fixes their order on the
        // menu. The built menu is not stored, so it cannot be changed later from this class.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(rightLowerButton2)
                .addSubActionView(rightLowerButton3)
                .addSubActionView(rightLowerButton4)
                .addSubActionView(rightLowerButton5)
                .attachTo(rightLowerButton)
                .build();

    }
}
