/*
 * Builds a screen where eight rule buttons each open their own activity, and adds a round floating
 * menu that jumps to Home or to one of three list screens. All setup runs once in onCreate. The
 * layout is inflated first and the toolbar becomes the action bar. Each button then gets a
 * listener holding an explicit Intent. Last, the floating button, its four sub-buttons and the
 * menu that joins them are built. No state is kept between taps; each listener only starts a new
 * activity and leaves this one on the back stack.
 */
package android.com.polaris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;

public class SectionII extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it each lookup returns
        // null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_sectionii);

        // The casts assume the ids rule11 to rule18 are Buttons in activity_sectionii; a view of
        // another type under one of these ids throws ClassCastException here.
        Button r11 = (Button) findViewById(R.id.rule11);
        Button r12 = (Button) findViewById(R.id.rule12);
        Button r13 = (Button) findViewById(R.id.rule13);
        Button r14 = (Button) findViewById(R.id.rule14);
        Button r15 = (Button) findViewById(R.id.rule15);
        Button r16 = (Button) findViewById(R.id.rule16);
        Button r17 = (Button) findViewById(R.id.rule17);
        Button r18 = (Button) findViewById(R.id.rule18);

        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        // The layout's own toolbar becomes the action bar, so the activity title is shown in it.
        setSupportActionBar(toolbar);

        // Each of the eight listeners builds an explicit Intent naming one target activity class
        // and starts it. That class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException. For example, tapping r13 opens Overtaking, and back returns
        // here because this activity is not finished.
        r11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, ApplicationIII.class);
                startActivity(anotherAction);
            }
        });
        r12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, Sailing_Vessels.class);
                startActivity(anotherAction);
            }
        });
        r13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, Overtaking.class);
                startActivity(anotherAction);
            }
        });
        r14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, Head_On_Situatuon.class);
                startActivity(anotherAction);
            }
        });

        r15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, Crossing_Situation.class);
                startActivity(anotherAction);
            }
        });
        r16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, Action_By_Give_Way_Vessel.class);
                startActivity(anotherAction);
            }
        });
        r17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, Action_By_Stand_On_Vessel.class);
                startActivity(anotherAction);
            }
        });
        r18.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, Resonsibilities_Between_Vessels.class);
                startActivity(anotherAction);
            }
        });
        // The floating menu is built in code rather than in the layout; this icon is the content
        // of the main round button.
        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder is reused for all four sub-buttons. Each setContentView call replaces the
        // content before the next build, so each build takes the icon set just before it.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        ImageView home = new ImageView(this);
        home.setImageResource(R.drawable.ic_home_24dp);
        ImageView func1 = new ImageView(this);
        func1.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView func2 = new ImageView(this);
        func2.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView func3 = new ImageView(this);
        func3.setImageResource(R.drawable.ic_looks_3_24dp);

        // button1 to button4 carry the home, one, two and three icons and open Home,
        // FunctionIlist, FunctionIIlist and FunctionIIIlist, in that order.
        SubActionButton button1 = itemBuilder.setContentView(home).build();
        button1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, Home.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button2 = itemBuilder.setContentView(func1).build();
        button2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, FunctionIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button3 = itemBuilder.setContentView(func2).build();
        button3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, FunctionIIlist.class);
                startActivity(anotherAction);
            }
        });
        SubActionButton button4 = itemBuilder.setContentView(func3).build();
        button4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                Intent anotherAction = new Intent(SectionII.this, FunctionIIIlist.class);
                startActivity(anotherAction);
            }
        });

        // Attaching to actionButton means a tap on the main button opens and closes the four
        // sub-buttons. They join the menu in the order listed here, with home first.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();
    }

}
