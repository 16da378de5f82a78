/*
 * Shows a menu screen of six layout buttons, each of which starts another activity, plus a round
 * floating button that fans out four sub-buttons leading to Home and the three list screens. All
 * wiring happens once in onCreate. The layout is set first, then the six buttons are looked up and
 * given click listeners, and then the floating menu is built in code rather than from the layout.
 * No state is kept; each tap builds a fresh explicit Intent and passes it to startActivity, which
 * opens the new screen on top of this one.
 */
package android.com.polaris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;

public class Tanker extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each of the six button ids
        // has to exist in activity_tanker; otherwise the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_tanker);

        Button hazardsButton = (Button) findViewById(R.id.hazards_of_petroleum);
        Button inertGasButton = (Button) findViewById(R.id.inert_gas_system);
        Button cargoCalculationButton = (Button) findViewById(R.id.liquid_cargo_calculation);
        Button chemicalTankerButton = (Button) findViewById(R.id.chemical_tanker);
        Button gasTankerButton = (Button) findViewById(R.id.gas_tanker);
        Button loadOnTopButton = (Button) findViewById(R.id.load_on_top);

        // Makes the layout's Toolbar act as this activity's app bar. AppCompat rejects this if the
        // theme already supplies its own action bar.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // Each listener passes Tanker.this as the Intent context, because plain this inside the
        // anonymous class is the listener, not the Activity.
        hazardsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Tanker.this, Hazards_Of_Petroleum.class);
                startActivity(nIntent);

            }
        });

        inertGasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Tanker.this, Inert_Gas_System.class);
                startActivity(nIntent);

            }
        });
        cargoCalculationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Tanker.this, Liquid_Cargo_Calculation.class);
                startActivity(nIntent);

            }
        });
        chemicalTankerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Tanker.this, Chemical_Tanker.class);
                startActivity(nIntent);

            }
        });
        gasTankerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Tanker.this, Gas_Tanker.class);
                startActivity(nIntent);

            }
        });
        loadOnTopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Tanker.this, Load_On_Top.class);
                startActivity(nIntent);

            }
        });

        // The floating menu is built entirely in code from this activity, so it needs no view in
        // activity_tanker. This image is the icon on the main button.
        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder makes all four sub-buttons. It keeps the last content view it was given, so
        // each setContentView must come right before its build, or a button would reuse the
        // previous icon.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);


        ImageView itemIcon = new ImageView(this);
        itemIcon.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_3_24dp);

        // Only the home sub-button leads to Home. The next three map the one, two and three icons
        // to FunctionIlist, FunctionIIlist and FunctionIIIlist in that order.
        SubActionButton button1 = itemBuilder.setContentView(itemIcon).build();
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Tanker.this, Home.class);
                startActivity(nIntent);

            }
        });
        SubActionButton button2 = itemBuilder.setContentView(itemIcon1).build();
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Tanker.this, FunctionIlist.class);
                startActivity(nIntent);

            }
        });
        SubActionButton button3 = itemBuilder.setContentView(itemIcon2).build();
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Tanker.this, FunctionIIlist.class);
                startActivity(nIntent);

            }
        });
        SubActionButton button4 = itemBuilder.setContentView(itemIcon3).build();
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent =new Intent(Tanker.this, FunctionIIIlist.class);
                startActivity(nIntent);

            }
        });
        // attachTo links the menu to the main button, so tapping that button opens and closes the
        // four sub-buttons in the order they are added here. The menu is held only in this local
        // and is not used again.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4)
                .attachTo(actionButton)
                .build();


    }

}
