/*
 * Gives a screen its layout, a toolbar acting as the action bar, and a circular floating action
 * menu used to move between screens. Tapping the apps-icon main button shows four sub-buttons,
 * which start Home, FunctionIlist, FunctionIIlist and FunctionIIIlist, one each. Everything is
 * wired once in onCreate: icons, then sub-buttons, then their listeners, then the menu that
 * attaches them to the main button.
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

public class Look_Out extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_look__out);
        // This assumes activity_look__out contains a support Toolbar with id toolbar, and that
        // Toolbar becomes the action bar.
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
                // Home here is read as the activity class, because a class literal needs a type
                // name, not the SubActionButton variable of that name.
                Intent intent=new Intent(Look_Out.this,Home.class);
                startActivity(intent);
            }
        });
        //intent to lookup1 activity
        LookUp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Look_Out.this,FunctionIlist.class);
                startActivity(intent);

            }
        });
        //intent to lookup2 activity
        LookUp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Look_Out.this,FunctionIIlist.class);
                startActivity(intent);

            }
        });
        //intent to lookup3 activity
        LookUp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Look_Out.this,FunctionIIIlist.class);
                startActivity(intent);
            }
        });
        // The add order Home, 1, 2, 3 fixes where each sub-button sits in the menu. The result of
        // build is dropped, so there is no handle to open or close the menu in code.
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
