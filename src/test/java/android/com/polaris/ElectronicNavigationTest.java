/*
 * Robolectric tests of the Electronic_Navigation screen: the card grid's titles and which cards
 * start a screen, the offsets of its GridSpacingItemDecoration in edge and inner modes, and the
 * collapsing toolbar's title as the app bar collapses and expands. Each test builds its own
 * activity, and the offsets() helper asks a decoration for one child's offsets.
 */
package android.com.polaris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ElectronicNavigationTest {

    @Test
    public void gridHoldsTheElevenCardsAndOnlyCardsWithAScreenOpenOne() {
        Electronic_Navigation activity = Robolectric.buildActivity(Electronic_Navigation.class).setup().get();
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = grid.getAdapter();

        List<String> names = new ArrayList<>();
        List<View> cards = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Cards are created and bound for every adapter position by hand rather than read from
            // the laid-out grid, so cards that would be off-screen are still checked.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
            cards.add(holder.itemView);
        }
        assertEquals(Arrays.asList("GPS", "AIS", "LRIT", "VDR", "Echo Sounder", "Doppler Log", "Auto Pilot",
                "ROTI", "Compass", "ECDIS", "INS and IBS"), names);

        // getNextStartedActivity hands back and removes the newest started intent, so each click
        // is checked on its own.
        cards.get(names.indexOf("VDR")).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VDR.class.getName(), started.getComponent().getClassName());

        cards.get(names.indexOf("GPS")).performClick();
        // The GPS card must start nothing at all; null means no intent was queued by the click.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void gridSpacingGivesTheOffsetsItsCommentsWorkOut() {
        Electronic_Navigation activity = Robolectric.buildActivity(Electronic_Navigation.class).setup().get();
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recycler_view);
        // Slots hold the laid-out children for adapter positions 0 to 3; with 2 columns, position
        // p is in column p % 2 and row p / 2, so slots 0 and 1 are the first row and 2 and 3 the
        // second.
        View[] byPosition = new View[4];
        for (int i = 0; i < grid.getChildCount(); i++) {
            int position = grid.getChildAdapterPosition(grid.getChildAt(i));
            if (position < byPosition.length) {
                byPosition[position] = grid.getChildAt(i);
            }
        }

        // With the edge: spacing 21 gives column 0 left 21, right 10 and column 1 left 11, right 21;
        // only the first row has top spacing, and every row has bottom spacing.
        RecyclerView.ItemDecoration edge = activity.new GridSpacingItemDecoration(2, 21, true);
        // Rect takes left, top, right, bottom; position 0 is column 0 of the first row, so it gets
        // top 21.
        assertEquals(new Rect(21, 21, 10, 21), offsets(edge, byPosition[0], grid));
        assertEquals(new Rect(11, 21, 21, 21), offsets(edge, byPosition[1], grid));
        // Position 2 is column 0 of the second row, so its top is 0 while left, right and bottom
        // match position 0.
        assertEquals(new Rect(21, 0, 10, 21), offsets(edge, byPosition[2], grid));

        // Without it: spacing 20 gives column 0 left 0, right 10 and column 1 left 10, right 0;
        // every row but the first has top spacing.
        RecyclerView.ItemDecoration inner = activity.new GridSpacingItemDecoration(2, 20, false);
        assertEquals(new Rect(0, 0, 10, 0), offsets(inner, byPosition[0], grid));
        assertEquals(new Rect(10, 0, 0, 0), offsets(inner, byPosition[1], grid));
        // Position 3 is column 1 of the second row, so it gets column 1's sides plus the top
        // spacing of 20.
        assertEquals(new Rect(10, 20, 0, 0), offsets(inner, byPosition[3], grid));
    }

    @Test
    public void collapsedBarShowsTheAppNameAndExpandedBarABlank() {
        // While the app bar is expanded the title must be a single space, not the app name.
        Electronic_Navigation activity = Robolectric.buildActivity(Electronic_Navigation.class).setup().get();
        AppBarLayout appBar = (AppBarLayout) activity.findViewById(R.id.appbar);
        CollapsingToolbarLayout bar = (CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar);
        assertEquals(" ", String.valueOf(bar.getTitle()));

        // setExpanded(false, false) moves without animation; requesting layout and idling the main
        // looper lets the layout pass and queued callbacks run before the title is read.
        appBar.setExpanded(false, false);
        appBar.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.app_name), String.valueOf(bar.getTitle()));

        appBar.setExpanded(true, false);
        appBar.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" ", String.valueOf(bar.getTitle()));
    }

    /**
     * The decoration writes into a fresh Rect, and an empty RecyclerView.State is enough because
     * these cases depend only on the child's position and the decoration's settings.
     */
    private static Rect offsets(RecyclerView.ItemDecoration decoration, View child, RecyclerView parent) {
        Rect rect = new Rect();
        decoration.getItemOffsets(rect, child, parent, new RecyclerView.State());
        return rect;
    }
}
