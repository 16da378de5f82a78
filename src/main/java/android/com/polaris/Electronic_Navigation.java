/*
 * Shows a grid of electronic navigation topics under a collapsing toolbar with a header image,
 * plus a circular floating action menu. onCreate sets up the toolbar, the two-column RecyclerView
 * with its adapter and spacing decoration, and then fills albumList through prepareAlbums. The
 * collapsing toolbar's listener shows the app name only while the bar is fully collapsed. The
 * floating menu starts Home, FunctionIlist, FunctionIIlist or FunctionIIIlist.
 */
package android.com.polaris;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;

import java.util.ArrayList;
import java.util.List;

public class Electronic_Navigation extends AppCompatActivity {

    /**
     * albumList is the list passed to the adapter in onCreate; prepareAlbums appends to it after
     * the adapter is set and then notifies the adapter.
     */
    private List<Album> albumList;
    private RecyclerView recyclerView;
    private AlbumsAdapterElectronicNavigation adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electronic__navigation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Must run after setContentView, because it looks up the collapsing toolbar and the app
        // bar in this layout.
        initCollapsingToolbar();

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        albumList = new ArrayList<>();
        adapter = new AlbumsAdapterElectronicNavigation(this, albumList);

        // The grid has two columns, and the same 2 is passed as spanCount to the decoration below;
        // changing one without the other puts the margins in the wrong place.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(Electronic_Navigation.this,2);

        recyclerView.setLayoutManager(mLayoutManager);
        // dpToPx(10) turns 10 dp into pixels for the current screen, so the gap keeps the same
        // physical size on every density.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        // The entries are added only after the adapter is attached, which is why prepareAlbums
        // ends by notifying the adapter.
        prepareAlbums();

        // If the header image fails to load, the error is printed and swallowed, so the floating
        // menu below is still built.
        try {
            Glide.with(this).load(R.drawable.ecdis).into((ImageView) findViewById(R.id.backdrop));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This menu is built the same way as on the other screens: an apps-icon main button, then
        // home and three numbered list buttons, each starting its activity with a bare intent.
        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_apps_24dp);

        FloatingActionButton.Builder actionButton = new FloatingActionButton.Builder(this).
                setContentView(icon);
        FloatingActionButton fabs = actionButton.build();

        SubActionButton.Builder subclick = new SubActionButton.Builder(this);

        ImageView home = new ImageView(this);
        home.setImageResource(R.drawable.ic_home_24dp);

        ImageView fimi = new ImageView(this);
        fimi.setImageResource(R.drawable.ic_looks_one_24dp);

        ImageView fimii = new ImageView(this);
        fimii.setImageResource(R.drawable.ic_looks_two_24dp);

        ImageView fimiii = new ImageView(this);
        fimiii.setImageResource(R.drawable.ic_looks_3_24dp);

        SubActionButton homeButton = subclick.setContentView(home).build();
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iHome = new Intent(Electronic_Navigation.this, Home.class);
                startActivity(iHome);
            }
        });

        SubActionButton fimiButton = subclick.setContentView(fimi).build();
        fimiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iFIMI = new Intent(Electronic_Navigation.this, FunctionIlist.class);
                startActivity(iFIMI);
            }
        });

        SubActionButton fimiiButton = subclick.setContentView(fimii).build();
        fimiiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iFIMII = new Intent(Electronic_Navigation.this, FunctionIIlist.class);
                startActivity(iFIMII);
            }
        });

        SubActionButton fimiiiButton = subclick.setContentView(fimiii).build();
        fimiiiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iFIMIII = new Intent(Electronic_Navigation.this, FunctionIIIlist.class);
                startActivity(iFIMIII);
            }
        });

        FloatingActionMenu actionMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(homeButton)
                .addSubActionView(fimiButton)
                .addSubActionView(fimiiButton)
                .addSubActionView(fimiiiButton)
                .attachTo(fabs)
                .build();
    }

    private void initCollapsingToolbar() {
        final CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        // A single space keeps the title blank while the toolbar is expanded.
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);

        // hiding & showing the title when toolbar expanded & collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isShow records whether the app name is showing, so the title is reset once when
            // leaving the collapsed state, not on every scroll step; scrollRange stays -1 until
            // the first callback reads it, and then it is kept.
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to minus the range when collapsed;
                // with a range of 300, an offset of -300 gives 0 and shows the app name, while
                // -299 blanks the title again if it was showing.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(getString(R.string.app_name));
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }

    /**
     * Adding the album entries
     */
    private void prepareAlbums() {
        // Cover i belongs to the i-th album below, so these eleven drawables must stay in the same
        // order as the entries.
        int[] covers = new int[]{
                R.drawable.gps,
                R.drawable.ais,
                R.drawable.lrit,
                R.drawable.vdr,
                R.drawable.echosounders,
                R.drawable.dopplerlog,
                R.drawable.autopilot,
                R.drawable.roti,
                R.drawable.compasses,
                R.drawable.ecdis,
                R.drawable.ibs
                };

        // The second argument is 1 for every entry except Compass, which passes 2.
        Album album = new Album("GPS", 1, covers[0]);
        albumList.add(album);

        album = new Album("AIS" , 1, covers[1]);
        albumList.add(album);

        album = new Album("LRIT", 1, covers[2]);
        albumList.add(album);

        album = new Album("VDR", 1, covers[3]);
        albumList.add(album);

        album = new Album("Echo Sounder", 1, covers[4]);
        albumList.add(album);

        album = new Album("Doppler Log", 1, covers[5]);
        albumList.add(album);

        album = new Album("Auto Pilot", 1, covers[6]);
        albumList.add(album);

        album = new Album("ROTI", 1, covers[7]);
        albumList.add(album);

        album = new Album("Compass", 2, covers[8]);
        albumList.add(album);

        album = new Album("ECDIS", 1, covers[9]);
        albumList.add(album);

        album = new Album("INS and IBS", 1, covers[10]);
        albumList.add(album);

        adapter.notifyDataSetChanged();
    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * spanCount must match the grid's column count, spacing is in pixels, and includeEdge
         * decides whether the outer edges also get the full gap.
         */
        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            // With the edge included, neighbouring shares add up so every gap equals spacing; for
            // 2 columns and spacing 10, column 0 gets left 10 and right 5, column 1 gets left 5
            // and right 10. Integer division splits odd values unevenly: with 11, column 0 gets 11
            // and 5, column 1 gets 6 and 11.
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without the edge, the outer sides get 0 and the inner gap is split between
                // neighbours: for 2 columns and spacing 10, column 0 gets left 0 and right 5,
                // column 1 gets left 5 and right 0; only rows after the first get a top gap.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        // applyDimension multiplies dp by the display density and the result is rounded: at
        // density 2.625, 10 dp becomes 26.25, which rounds to 26 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }


}
