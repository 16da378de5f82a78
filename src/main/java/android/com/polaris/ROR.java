/*
 * Acts as an index screen: it finds nine buttons in its layout and gives each a click listener
 * that starts one activity. The targets are the parts A to F, the situations screen, the annex and
 * buoyage. After the toolbar becomes the action bar, it also builds a circular floating menu with
 * a home shortcut and three function-list shortcuts attached to a main floating button. All wiring
 * happens once in onCreate with locals only, and the listeners share no state and fire
 * independently.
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

public class ROR extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first, and an id missing
        // from it yields null, so the matching setOnClickListener call would throw.
        setContentView(R.layout.activity_ror);

        // Items
        Button parta = (Button) findViewById(R.id.parta);
        Button partb = (Button) findViewById(R.id.partb);
        Button partc = (Button) findViewById(R.id.partc);
        Button partd = (Button) findViewById(R.id.partd);
        Button parte = (Button) findViewById(R.id.parte);
        Button partf = (Button) findViewById(R.id.partf);
        Button annex = (Button) findViewById(R.id.annex);
        Button situations = (Button)findViewById(R.id.situations);
        Button buoyage = (Button) findViewById(R.id.iala_buoyage);


        // Toolbar

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Buttons

        parta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every layout button uses the same pattern: an explicit intent naming the target
                // class, with no extras, followed by startActivity.
                Intent startParta = new Intent(ROR.this, PartA.class);
                startActivity(startParta);
            }
        });

        partb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startPartb = new Intent(ROR.this, PartB.class);
                startActivity(startPartb);
            }
        });

        partc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startPartc = new Intent(ROR.this, PartC.class);
                startActivity(startPartc);
            }
        });

        partd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startPartd = new Intent(ROR.this, PartD.class);
                startActivity(startPartd);
            }
        });

        parte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startParte = new Intent(ROR.this, PartE.class);
                startActivity(startParte);
            }
        });

        situations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startSituations = new Intent(ROR.this, Situations.class);
                startActivity(startSituations);
            }
        });

        partf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part F of the rules, verification of compliance, is a single topic screen.
                Intent startPartf = new Intent(ROR.this, Verification_Of_Compliance.class);
                startActivity(startPartf);
            }
        });

        annex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Annex and buoyage are not lettered parts, and each goes straight to its own
                // activity.
                Intent startAnnex = new Intent(ROR.this, Annex.class);
                startActivity(startAnnex);
            }
        });

        buoyage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The buoyage button is found under the id iala_buoyage but opens IALA_Buoyage, so
                // keep the id and the class in step when renaming either.
                Intent startIala = new Intent(ROR.this, IALA_Buoyage.class);
                startActivity(startIala);
            }
        });




        //init the floating action buttons
        ImageView fabIcon = new ImageView(this);
        // The floating menu below is separate from the nine layout buttons: it is made entirely in
        // code, not found in the layout.
        fabIcon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton fab = new FloatingActionButton.Builder(this)
                .setContentView(fabIcon)
                .build();

        // One builder serves all four sub buttons, and each icon is set in the same chained call
        // that builds its button.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        // init icons
        ImageView homeicon = new ImageView(this);
        homeicon.setImageResource(R.drawable.ic_home_24dp);

        ImageView Fone = new ImageView(this);
        Fone.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView Ftwo = new ImageView(this);
        Ftwo.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView Fthree = new ImageView(this);
        Fthree.setImageResource(R.drawable.ic_looks_3_24dp);

        // creating sub action buttons
        SubActionButton homeButton = itemBuilder.setContentView(homeicon).build();
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home shortcut opens Home, while the layout buttons above open the section
                // screens, so both kinds of navigation start from here.
                Intent startParta = new Intent(ROR.this, Home.class);
                startActivity(startParta);
            }
        });

        SubActionButton FuncionIbutton = itemBuilder.setContentView(Fone).build();
        FuncionIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(ROR.this, FunctionIlist.class);
                startActivity(Flist);
            }
        });

        SubActionButton FunctionIIbutton = itemBuilder.setContentView(Ftwo).build();
        FunctionIIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Flist = new Intent(ROR.this, FunctionIIlist.class);
                startActivity(Flist);
            }
        });

        SubActionButton FunctionIIIbutton = itemBuilder.setContentView(Fthree).build();
        FunctionIIIbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last sub button built, and the last one added to the menu.
                Intent Flist = new Intent(ROR.this, FunctionIIIlist.class);
                startActivity(Flist);
            }
        });

        // attaching the menu to the main button
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(homeButton)
                .addSubActionView(FuncionIbutton)
                .addSubActionView(FunctionIIbutton)
                .addSubActionView(FunctionIIIbutton)
                .attachTo(fab)
                .build();

    }
}
