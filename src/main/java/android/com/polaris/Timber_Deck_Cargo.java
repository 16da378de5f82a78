/*
 * Shows a fixed screen with a toolbar and the same four-button floating menu used elsewhere.
 * Everything is built once in onCreate. Each sub-button tap starts Home or one of the three list
 * screens with an explicit Intent, and no state is kept.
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

public class Timber_Deck_Cargo extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the toolbar lookup so that findViewById can find its view.
        setContentView(R.layout.activity_timber__deck__cargo);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
        .setContentView(icon)
        .build();

        // This single builder makes all four sub-buttons and keeps the last content view set. Each
        // setContentView must come directly before its build, or the new button repeats the
        // earlier icon.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);

        ImageView itemIcon = new ImageView(this);
        itemIcon.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton button1 = itemBuilder.setContentView(itemIcon).build();
        // Timber_Deck_Cargo.this is the Intent context, because this inside the anonymous listener
        // is the listener, not the Activity.
        button1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent nIntent =new Intent(Timber_Deck_Cargo.this, Home.class);
        startActivity(nIntent);

        }
        });
        SubActionButton button2 = itemBuilder.setContentView(itemIcon1).build();
        button2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent nIntent =new Intent(Timber_Deck_Cargo.this, FunctionIlist.class);
        startActivity(nIntent);

        }
        });
        SubActionButton button3 = itemBuilder.setContentView(itemIcon2).build();
        button3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent nIntent =new Intent(Timber_Deck_Cargo.this, FunctionIIlist.class);
        startActivity(nIntent);

        }
        });
        SubActionButton button4 = itemBuilder.setContentView(itemIcon3).build();
        button4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent nIntent =new Intent(Timber_Deck_Cargo.this, FunctionIIIlist.class);
        startActivity(nIntent);

        }
        });
        // attachTo makes a tap on the main button open and close the four sub-buttons, in the
        // order they are added.
        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
        .addSubActionView(button1)
        .addSubActionView(button2)
        .addSubActionView(button3)
        .addSubActionView(button4)
        .attachTo(actionButton)
        .build();
        }
        }
