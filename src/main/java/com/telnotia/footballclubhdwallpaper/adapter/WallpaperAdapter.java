/*
 * Feeds a RecyclerView grid: each cell inflates item_view_wallpaper, and Glide loads the entry's
 * wallURL into wallThumb, center-cropped, with the placeholder shown while loading and on error.
 * It shows the list passed in as it stands, so the cell count and order come from the caller's
 * list.
 */
package com.telnotia.footballclubhdwallpaper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telnotia.footballclubhdwallpaper.GlideApp;
import com.telnotia.footballclubhdwallpaper.R;
import com.telnotia.footballclubhdwallpaper.func.DataUrl;

import java.util.Collections;
import java.util.List;

/**
 * Adapter for the wallpaper grid; each cell shows a wallpaper's thumbnail.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The empty default is replaced by the constructor, which keeps the caller's list itself
     * rather than a copy.
     */
    List<DataUrl> data = Collections.emptyList();
    private Context context;
    private LayoutInflater inflater;

    public WallpaperAdapter(Context context, List<DataUrl> data) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself.
        View view = inflater.inflate(R.layout.item_view_wallpaper, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MyHolder.
        MyHolder myHolder = (MyHolder) holder;
        // DiskCacheStrategy.ALL keeps both the downloaded and the cropped image on disk, so
        // scrolling back does not fetch again.
        GlideApp.with(context)
                .load(data.get(position).wallURL)
                .error(R.drawable.ic_placeholder_wallpaper)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_placeholder_wallpaper)
                .into(myHolder.imageView);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public MyHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.wallThumb);
        }
    }
}
