/*
 * Sets up a screen from activity_control__test with a toolbar as its action bar and a floating
 * action menu used only for navigation. The main floating button and four sub-buttons are all
 * created in onCreate. The sub-buttons come from one reused builder, show home or numbered icons,
 * and each starts a different activity when clicked. A FloatingActionMenu built last groups the
 * four sub-buttons around the main button in the order home, one, two, three.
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

public class Control_Test extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes before any findViewById, since lookups run against the view tree this
        // call builds.
        setContentView(R.layout.activity_control__test);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView fabIcon = new ImageView(this);
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();

        // Each setContentView on this builder changes what the next build call uses, so the icon
        // for a button must be set just before that button is built.
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);

        ImageView Function0 = new ImageView(this);
        Function0.setImageResource(R.drawable.ic_home_24dp);

        ImageView Function1 = new ImageView(this);
        Function1.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView Function2 = new ImageView(this);
        Function2.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView Function3 = new ImageView(this);
        Function3.setImageResource(R.drawable.ic_looks_3_24dp);


        SubActionButton iconFunction0 = rLSubBuilder.setContentView(Function0).build();
        iconFunction0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home is reached by launching it as a new activity on top of this one, and the
                // back stack is not cleared because no flags are set.
                Intent intent=new Intent(Control_Test.this,Home.class);
                startActivity(intent);

            }
        });

        SubActionButton iconFunction1 = rLSubBuilder.setContentView(Function1).build();
        iconFunction1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Control_Test.this,FunctionIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton iconFunction2 = rLSubBuilder.setContentView(Function2).build();
        iconFunction2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The onClick argument v is not read, so every click on this sub-button does the
                // same thing.
                Intent intent=new Intent(Control_Test.this,FunctionIIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton iconFunction3 = rLSubBuilder.setContentView(Function3).build();
        iconFunction3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Control_Test.this,FunctionIIIlist.class);
                startActivity(intent);

            }
        });

// Build the menu with custom options
        FloatingActionMenu rightLowerMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(iconFunction0)
                .addSubActionView(iconFunction1)
                .addSubActionView(iconFunction2)
                .addSubActionView(iconFunction3)
                .attachTo(fab)
                .build();

    }



}
