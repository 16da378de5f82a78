/*
 * Shows a static content screen with a toolbar and a circular floating menu whose four sub-buttons
 * open the home screen and three list screens. All setup happens once in onCreate and no fields
 * are kept. Each click handler just starts its target activity with an explicit intent.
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

public class Chain_Register extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chain__register);
        // The toolbar lives in the inflated layout, so this lookup must follow setContentView.
        // Making it the action bar needs a theme with no window action bar, because AppCompat
        // throws IllegalStateException when one is already present.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView fabIconNew = new ImageView(this);
        fabIconNew.setImageResource(R.drawable.ic_apps_24dp);
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIconNew)
                .build();
        // The builder is shared by all four sub-buttons. Each setContentView call replaces the
        // icon it holds, so every build call takes the icon set just before it.
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        ImageView rlIcon1 = new ImageView(this);
        ImageView rIcon2 = new ImageView(this);
        ImageView rIcon3 = new ImageView(this);
        ImageView rIcon4 = new ImageView(this);

        rlIcon1.setImageResource(R.drawable.ic_home_24dp);
        rIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        rIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        rIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        // The intent carries no flags or extras. This screen is not finished, so it stays beneath
        // the new one and the back button returns to it.
        SubActionButton rightLowerButton2 = rLSubBuilder.setContentView(rlIcon1).build();
        rightLowerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Chain_Register.this, Home.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton3 = rLSubBuilder.setContentView(rIcon2).build();
        rightLowerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Chain_Register.this, FunctionIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton4 = rLSubBuilder.setContentView(rIcon3).build();
        rightLowerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Chain_Register.this, FunctionIIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton5 = rLSubBuilder.setContentView(rIcon4).build();
        rightLowerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Chain_Register.this, FunctionIIIlist.class);
                startActivity(intent);
            }
        });

        // Menu items appear in the order added: home first, then the one, two and three list
        // buttons. The built menu is not kept in a variable, since nothing here touches it after
        // attaching it to the main button.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(rightLowerButton2)
                .addSubActionView(rightLowerButton3)
                .addSubActionView(rightLowerButton4)
                .addSubActionView(rightLowerButton5)
                .attachTo(rightLowerButton)
                .build();

    }
}
