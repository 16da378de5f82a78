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

/***
 * Activity that allows the user to go directly to the different rules of Section I.
 */
public class SectionI extends AppCompatActivity {

    /***
     * On activity creation defines the look of the activity and allows the floating action button to be displayed.
     * The buttons allow to go respectively to each rule of the activity.
     * @param savedInstanceState The previous state of the activity in order to be recreated.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_sectioni);

            // Each lookup needs the id to exist in activity_sectioni; a missing id gives null, and
            // the setOnClickListener call below would then throw.
            final Button button4 = (Button) findViewById(R.id.rule4);
            Button button5 = (Button) findViewById(R.id.rule5);
            Button button6 = (Button) findViewById(R.id.rule6);
            Button button7 = (Button) findViewById(R.id.rule7);
            Button button8 = (Button) findViewById(R.id.rule8);
            Button button9 = (Button) findViewById(R.id.rule9);
            Button button10 = (Button) findViewById(R.id.rule10);

            // The toolbar is set as the action bar after the buttons are found; the order does not
            // matter, since both lookups read the same layout.
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            // Mapping: rule4 opens Application1, rule5 Look_Out, rule6 Safe_Speed, rule7
            // Risk_Of_Collision, rule8 Action_To_Avoid_Collision, rule9 Narrow_Channel and rule10
            // Traffic_Seperation_Scheme.
            button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(SectionI.this, Application1.class);
                    startActivity(i);
                }
            });
            button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(SectionI.this, Look_Out.class);
                    startActivity(i);
                }
            });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SectionI.this, Safe_Speed.class);
                startActivity(i);
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SectionI.this, Risk_Of_Collision.class);
                startActivity(i);
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SectionI.this, Action_To_Avoid_Collision.class);
                startActivity(i);
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Same pattern as each rule button: a new explicit Intent per click, naming the
               // target class, with no extras.
               Intent i = new Intent(SectionI.this, Narrow_Channel.class);
               startActivity(i);
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SectionI.this, Traffic_Seperation_Scheme.class);
                startActivity(i);
            }
        });


        // From here on, the floating menu is built the same way as on the other screens,
        // independent of the rule buttons above.
        ImageView icon = new ImageView(this); // Create an icon
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton actionButton = new FloatingActionButton.Builder(this)
                .setContentView(icon)
                .build();

        // One builder serves all four sub-buttons; each setContentView replaces the icon just
        // before its build.
        SubActionButton.Builder itemBuilder = new SubActionButton.Builder(this);
        ImageView itemIcon1 = new ImageView(this);
        itemIcon1.setImageResource(R.drawable.ic_home_24dp);
        ImageView itemIcon2 = new ImageView(this);
        itemIcon2.setImageResource(R.drawable.ic_looks_one_24dp);
        ImageView itemIcon3 = new ImageView(this);
        itemIcon3.setImageResource(R.drawable.ic_looks_two_24dp);
        ImageView itemIcon4 = new ImageView(this);
        itemIcon4.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton button1 = itemBuilder.setContentView(itemIcon1).build();
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going home starts Home as a new activity; this screen is not finished, so back
                // returns here.
                Intent i = new Intent(SectionI.this, Home.class);
                startActivity(i);
            }
        });

        SubActionButton button2 = itemBuilder.setContentView(itemIcon2).build();
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SectionI.this, FunctionIlist.class);
                startActivity(i);
            }
        });

        SubActionButton button3 = itemBuilder.setContentView(itemIcon3).build();
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SectionI.this, FunctionIIlist.class);
                startActivity(i);
            }
        });

        // Named button4f because button4 already holds the rule4 Button in this method, and Java
        // forbids two locals with the same name in one scope.
        SubActionButton button4f = itemBuilder.setContentView(itemIcon4).build();
        button4f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SectionI.this, FunctionIIIlist.class);
                startActivity(i);
            }
        });


        // attachTo joins the sub-buttons to the main floating button; they appear in the order
        // added, with home first.
        final FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(button1)
                .addSubActionView(button2)
                .addSubActionView(button3)
                .addSubActionView(button4f)
                .attachTo(actionButton)
                .build();
        }
    }
