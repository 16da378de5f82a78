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

/**
 * Topic screen showing its own layout and toolbar, with a circular floating menu leading to the
 * home screen or one of the three function lists.
 */
public class Muster_List extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muster__list);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder makes all four menu sub-buttons, so each build() follows the
        // setContentView for its own icon.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon4 = new ImageView(this);
        itemIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton menuHome = itemBuilder.setContentView(itemIcon1).build();
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Muster_List.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionI = itemBuilder.setContentView(itemIcon2).build();
        menuFunctionI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Muster_List.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionII = itemBuilder.setContentView(itemIcon3).build();
        menuFunctionII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Muster_List.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        SubActionButton menuFunctionIII = itemBuilder.setContentView(itemIcon4).build();
        menuFunctionIII.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Muster_List.this, FunctionIIIlist.class);
                startActivity(i);
            }
        });

        // The menu lists the sub-buttons in the order they are added: Home, then the three
        // function lists. attachTo makes tapping actionButton open and close the menu.
        new FloatingActionMenu.Builder(this)
                .addSubActionView(menuHome)
                .addSubActionView(menuFunctionI)
                .addSubActionView(menuFunctionII)
                .addSubActionView(menuFunctionIII)
                .attachTo(actionButton)
                .build();
    }
}
