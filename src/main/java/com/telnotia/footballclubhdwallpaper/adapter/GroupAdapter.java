/*
 * Shows a list of wallpaper groups in a RecyclerView, one row per DataUrl, with the group name,
 * its wallpaper count and a Glide-loaded thumbnail. Tapping a thumbnail stores that group's index
 * in static MainActivity fields, swaps a new MainFragment into the main container and sets the
 * activity title. The static click counter mCount, shared by every adapter instance, decides when
 * an interstitial ad is shown. The context must be a MainActivity, because the click handler casts
 * it to one.
 */
package com.telnotia.footballclubhdwallpaper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telnotia.footballclubhdwallpaper.GlideApp;
import com.telnotia.footballclubhdwallpaper.MainActivity;
import com.telnotia.footballclubhdwallpaper.MainFragment;
import com.telnotia.footballclubhdwallpaper.MaxAds;
import com.telnotia.footballclubhdwallpaper.R;
import com.telnotia.footballclubhdwallpaper.SettingsClasse;
import com.telnotia.footballclubhdwallpaper.bannerMax;
import com.telnotia.footballclubhdwallpaper.func.DataUrl;

import java.util.Collections;
import java.util.List;

public class GroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Clicks since the last interstitial, starting at 1; it is static, so the count carries over
     * between adapter instances and screens.
     */
    public static int mCount = 1;
    List<DataUrl> data = Collections.emptyList();
    /**
     * Holds only the most recently bound item, so the click handler reads data.get(position)
     * instead of relying on this field.
     */
    DataUrl current;
    private Context context;
    private LayoutInflater inflater;

    MaxAds maxAds;

    // create constructor to initialize context and data
    public GroupAdapter(Context context, List<DataUrl> data) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.data = data;
    }

    // Inflate the layout when ViewHolder created
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_view_group, parent, false);
        return new MyHolder(view);
    }

    // Bind data
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        MyHolder myHolder = (MyHolder) holder;
        current = data.get(position);
        myHolder.textView.setText(current.grouName);
        // Appending "" turns the int into text; TextView.setText(int) would treat the number as a
        // string resource id.
        myHolder.wallSize.setText(current.goupCollectionSize + "");
        // Load the group thumbnail with Glide

        GlideApp.with(context)
                .load(current.grouWallUrl)
                .error(R.drawable.ic_placeholder_wallpaper)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy .ALL)
                .placeholder(R.drawable.ic_placeholder_wallpaper)
                .into(myHolder.imageView);

        myHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MainActivity.CategoryClicked = true;
                // Uses the position captured when the row was bound to pick the group that
                // MainFragment will show.
                MainActivity.CategoryId = data.get(position).grouIndex;

                MainFragment mainFragment = new MainFragment();
                // Throws ClassCastException if the adapter was built with a context that is not a
                // MainActivity.
                FragmentTransaction fragmentTransaction = ((MainActivity) context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragementMain, mainFragment);
                fragmentTransaction.commit();

                ((MainActivity) context).setTitle(data.get(position).grouName + " Wallpapers");
                // With interstitialFrequence 3, the first and second taps raise mCount to 2 and
                // then 3, the third tap shows the ad and resets the count to 1.
                if (mCount == SettingsClasse.interstitialFrequence) {
                    bannerMax.showInter(context);
                    mCount = 1;
                } else {
                    mCount++;
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private TextView textView, wallSize;
        private ImageView imageView;

        // create constructor to get widget reference
        public MyHolder(View itemView) {
            super(itemView);
            // These ids must exist in item_view_group, or the fields stay null and binding fails.
            imageView = itemView.findViewById(R.id.groupThumb);
            textView = itemView.findViewById(R.id.groupTitle);
            wallSize = itemView.findViewById(R.id.wallSize);
        }

    }

}
