/*
 * Shows activity_manoevring__and__warning__signals with a toolbar as the action bar and a circular
 * floating action menu used to reach other screens. The apps-icon main button opens four
 * sub-buttons, and each one starts one activity: Home, FunctionIlist, FunctionIIlist or
 * FunctionIIIlist. onCreate does all setup once, in this order: icons, sub-buttons, click
 * listeners, and last the menu that attaches the sub-buttons to the main button.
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

public class Manoevring_And_Warning_Signals extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required, because Android throws if an activity's
        // onCreate leaves it out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_manoevring__and__warning__signals);
        // The layout must hold a support Toolbar with id toolbar; the cast fails otherwise, and
        // that Toolbar becomes the action bar.
        setSupportActionBar((Toolbar)findViewById(R.id.toolbar));

        //The menu Action button Resource
        ImageView item=new ImageView(this);
        item.setImageResource(R.drawable.ic_apps_24dp);
        //main action button
        FloatingActionButton actionButton=new FloatingActionButton.Builder(this)
                .setContentView(item)
                .build();
        //sub items
        SubActionButton.Builder buttonBuilder=new SubActionButton.Builder(this);
        ImageView subHome=new ImageView(this);
        ImageView subLookup1=new ImageView(this);
        ImageView subLookup2=new ImageView(this);
        ImageView subLookup3=new ImageView(this);
        subHome.setImageResource(R.drawable.ic_home_24dp);
        subLookup1.setImageResource(R.drawable.ic_looks_one_24dp );
        subLookup2.setImageResource(R.drawable.ic_looks_two_24dp);
        subLookup3.setImageResource(R.drawable.ic_looks_3_24dp);
        //Sub items with icons
        SubActionButton Home=buttonBuilder.setContentView(subHome).build();
        SubActionButton LookUp1=buttonBuilder.setContentView(subLookup1).build();
        SubActionButton LookUp2=buttonBuilder.setContentView(subLookup2).build();
        SubActionButton LookUp3=buttonBuilder.setContentView(subLookup3).build();

        //intent to homepage activity
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home.class is the activity type, not the SubActionButton variable named Home,
                // because a class literal accepts only a type name.
                Intent intent=new Intent(Manoevring_And_Warning_Signals.this,Home.class);
                startActivity(intent);
            }
        });
        //intent to lookup1 activity
        LookUp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Manoevring_And_Warning_Signals.this,FunctionIlist.class);
                startActivity(intent);

            }
        });
        //intent to lookup2 activity
        LookUp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Manoevring_And_Warning_Signals.this,FunctionIIlist.class);
                startActivity(intent);

            }
        });
        //intent to lookup3 activity
        LookUp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Manoevring_And_Warning_Signals.this,FunctionIIIlist.class);
                startActivity(intent);
            }
        });
        // Adding Home, 1, 2, 3 in this order sets their order in the menu. build's result is
        // thrown away, so the menu cannot be opened or closed from code in this activity.
        new FloatingActionMenu.Builder(this)
                //add the sub actions to display
                .addSubActionView(Home)
                .addSubActionView(LookUp1)
                .addSubActionView(LookUp2)
                .addSubActionView(LookUp3)
                .attachTo(actionButton)
                .build();
    }

}
