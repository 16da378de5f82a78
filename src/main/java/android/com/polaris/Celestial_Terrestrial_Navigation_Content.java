/*
 * Shows a menu screen with twelve topic buttons, each opening its own screen, plus a circular
 * floating menu whose four sub-buttons open the home screen and three list screens. All wiring
 * happens once in onCreate, in a fixed order: inflate the layout, look up the buttons in it, bind
 * a click listener to each, then build the floating menu. No state is kept in fields. Each
 * listener needs only the enclosing activity, which it uses as the intent's context.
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

/**
 * Has no fields, so when the activity is recreated, onCreate rebuilds every listener and the
 * floating menu from scratch.
 */
public class Celestial_Terrestrial_Navigation_Content extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; looked up earlier, every
        // button would come back null.
        setContentView(R.layout.activity_celestial__terrestrial__navigation__content);

        // Each id must exist in this layout as a Button. A missing id returns null, and the
        // setOnClickListener call further down then throws NullPointerException. A different
        // widget type fails this cast with ClassCastException.
        Button earth = (Button) findViewById(R.id.earth);
        Button compassError = (Button) findViewById(R.id.error);
        Button sextant = (Button) findViewById(R.id.sextant);
        Button charts = (Button) findViewById(R.id.charts);
        Button sailing = (Button) findViewById(R.id.sailing);
        Button celestial_system = (Button) findViewById(R.id.celestial_system);
        Button pzx = (Button) findViewById(R.id.pzx);
        Button twilight = (Button) findViewById(R.id.twilight);
        Button solar_system = (Button) findViewById(R.id.solar_system);
        Button time = (Button) findViewById(R.id.time);
        Button sight = (Button) findViewById(R.id.sight);
        Button great_circle = (Button) findViewById(R.id.great_circle);

        // Each listener builds an explicit intent naming the target activity class and starts it.
        // No extras or flags are attached, so the target gets no data from this screen. This
        // activity does not finish itself, so it remains beneath the new screen.
        earth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Earth.class);
                startActivity(intent);
            }
        });

        // The variable name differs from its id here: compassError is bound to R.id.error, and the
        // listener opens Compass_Error.
        compassError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Compass_Error.class);
                startActivity(intent);
            }
        });

        sextant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Sextant.class);
                startActivity(intent);
            }
        });

        charts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Charts.class);
                startActivity(intent);
            }
        });

        sailing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Sailing.class);
                startActivity(intent);
            }
        });

        celestial_system.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Celestial_System.class);
                startActivity(intent);
            }
        });

        pzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, PZX_Triangle.class);
                startActivity(intent);
            }
        });

        twilight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Twilight.class);
                startActivity(intent);
            }
        });

        solar_system.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Solar_System.class);
                startActivity(intent);
            }
        });

        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Time.class);
                startActivity(intent);
            }
        });

        sight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Sight_Calculation.class);
                startActivity(intent);
            }
        });

        // Last topic button. Adding a topic takes a new id in the layout, a lookup above and one
        // more listener block like these.
        great_circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Great_Circle.class);
                startActivity(intent);
            }
        });

        // The floating menu is built in code rather than in the layout. This icon becomes the
        // content of the main button, and since no size or position is set here, the builder's
        // defaults apply.
        ImageView fabIconNew = new ImageView(this);
        fabIconNew.setImageResource(R.drawable.ic_apps_24dp);
        FloatingActionButton rightLowerButton = new FloatingActionButton.Builder(this)
                .setContentView(fabIconNew)
                .build();
        // One sub-button builder is reused for all four buttons. Each setContentView call replaces
        // the icon the builder holds, so each build call uses whichever icon was set just before
        // it.
        SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(this);
        ImageView rlIcon1 = new ImageView(this);
        ImageView rIcon2 = new ImageView(this);
        ImageView rIcon3 = new ImageView(this);
        ImageView rIcon4 = new ImageView(this);

        // Icons pair with targets in order: the home icon with Home, then the one, two and three
        // icons with FunctionIlist, FunctionIIlist and FunctionIIIlist.
        rlIcon1.setImageResource(R.drawable.ic_home_24dp);
        rIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        rIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        rIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton rightLowerButton2 = rLSubBuilder.setContentView(rlIcon1).build();
        rightLowerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, Home.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton3 = rLSubBuilder.setContentView(rIcon2).build();
        rightLowerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, FunctionIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton4 = rLSubBuilder.setContentView(rIcon3).build();
        rightLowerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, FunctionIIlist.class);
                startActivity(intent);
            }
        });

        SubActionButton rightLowerButton5 = rLSubBuilder.setContentView(rIcon4).build();
        rightLowerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Celestial_Terrestrial_Navigation_Content.this, FunctionIIIlist.class);
                startActivity(intent);
            }
        });

        // Sub-buttons are added in this order, home first, then the three list buttons. attachTo
        // ties the menu to the main button built above. The returned menu is not stored, so
        // nothing in this class opens, closes or changes it later.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(rightLowerButton2)
                .addSubActionView(rightLowerButton3)
                .addSubActionView(rightLowerButton4)
                .addSubActionView(rightLowerButton5)
                .attachTo(rightLowerButton)
                .build();
    }

}
