/*
 * Sets up a screen from its layout, with a toolbar as the action bar and a circular floating
 * action menu for navigation. A main button with an apps icon opens four sub-buttons, and each one
 * starts a single activity: Home, FunctionIlist, FunctionIIlist or FunctionIIIlist. All wiring
 * happens once in onCreate: icons first, then sub-buttons, then listeners, and last the menu that
 * joins them to the main button.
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

public class Load_On_Top extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before any view work, because Android rejects an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_load__on__top);
        // The cast expects the layout to hold a support Toolbar with id toolbar, which then acts
        // as this screen's action bar.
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
                // Home.class names the activity type and not the local SubActionButton called
                // Home, since a class literal only takes a type name.
                Intent intent=new Intent(Load_On_Top.this,Home.class);
                startActivity(intent);
            }
        });
        //intent to lookup1 activity
        LookUp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Load_On_Top.this,FunctionIlist.class);
                startActivity(intent);

            }
        });
        //intent to lookup2 activity
        LookUp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Load_On_Top.this,FunctionIIlist.class);
                startActivity(intent);

            }
        });
        //intent to lookup3 activity
        LookUp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Load_On_Top.this,FunctionIIIlist.class);
                startActivity(intent);
            }
        });
        // Sub-buttons are added in Home, 1, 2, 3 order, which sets the order they appear in. The
        // built menu is not stored, so this activity cannot open or close it from code.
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
