/*
 * Binds a list of Album cards into a RecyclerView grid. onCreateViewHolder inflates album_card and
 * MyViewHolder caches its title and thumbnail views. onBindViewHolder then fills those views from
 * the album at that position and sets a click listener. A tap passes the album's name to screenOf,
 * which maps it to an activity class that is started from the stored context.
 */
package android.com.polaris;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Cards of the electronic navigation grid: each shows its album's cover and name, and a tap on a
 * card whose topic has a screen opens that screen.
 */
public class AlbumsAdapterElectronicNavigation extends RecyclerView.Adapter<AlbumsAdapterElectronicNavigation.MyViewHolder> {

    private Context mContext;
    private List<Album> albumList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
        }
    }

    /**
     * The list is kept by reference rather than copied, so getItemCount always reports its current
     * size.
     */
    public AlbumsAdapterElectronicNavigation(Context mContext, List<Album> albumList) {
        this.mContext = mContext;
        this.albumList = albumList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_card, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Album album = albumList.get(position);
        holder.title.setText(album.getName());
        // The thumbnail int is handed to Glide as a drawable resource id and loaded into the
        // cached image view.
        Glide.with(mContext).load(album.getThumbnail()).into(holder.thumbnail);

        // Each bind replaces the listener, so a recycled holder opens the screen for its newly
        // bound album.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class<?> screen = screenOf(album.getName());
                // The aids without a screen of their own open nothing.
                if (screen != null) {
                    mContext.startActivity(new Intent(mContext, screen));
                }
            }
        });
    }

    /**
     * Matching is exact and case-sensitive: "VDR" opens VDR, but "vdr" or any unlisted name
     * returns null. A null name would throw in the switch.
     */
    private static Class<?> screenOf(String name) {
        switch (name) {
            case "VDR":
                return VDR.class;
            case "ROTI":
                return ROTI.class;
            case "INS and IBS":
                return INS_IBS.class;
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }
}
