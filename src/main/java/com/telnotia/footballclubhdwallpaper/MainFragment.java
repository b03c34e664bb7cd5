/*
 * Shows wallpapers from MainActivity.data in a two-column grid. onCreateView binds views to static
 * fields, checkData fills the static data list, and then setRecyclerView attaches an adapter over
 * that list. When MainActivity.CategoryClicked is set, only entries whose wallGroupIndex equals
 * CategoryId are kept, in source order; otherwise every entry is copied and the list ends up in
 * random order. Because the list and views are static, a later call to setRecyclerView shows
 * whatever checkData last produced.
 */
package com.telnotia.footballclubhdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnotia.footballclubhdwallpaper.adapter.WallpaperAdapter;
import com.telnotia.footballclubhdwallpaper.func.DataUrl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainFragment extends Fragment  {
    public static RecyclerView recyclerView;

    public static LinearLayout linearlayout;
    public static AppCompatTextView noWallpaper;
    public static WallpaperAdapter recyclerAdapter;
    /**
     * This static list is shared across instances and refilled by checkData; the adapter is given
     * this same list object.
     */
    protected static List<DataUrl> data = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_main, container, false);
        recyclerView = v.findViewById(R.id.wallpaperList);
        noWallpaper=v.findViewById(R.id.no_wallpaper);
        LinearLayout unitAdsLayout=v.findViewById(R.id.unitads);
        RelativeLayout  maxAds_Layout=v.findViewById(R.id.adLayout);
        bannerMax.BannerCall(getActivity(),maxAds_Layout);
        // checkData must run before setRecyclerView so the empty-message check sees the freshly
        // built list.
        checkData();
        setRecyclerView(getActivity());
        return v;
    }
    public void checkData(){
        // Clearing first keeps repeated calls from piling up entries from earlier runs.
        data.clear();
        if (MainActivity.CategoryClicked) {
            for (int i = 0; i < MainActivity.data.size(); i++) {
                // Example: with CategoryId 2 and group indices [0, 2, 2] in data, the second and
                // third entries are kept.
                if (MainActivity.data.get(i).wallGroupIndex == MainActivity.CategoryId) {
                    data.add(MainActivity.data.get(i));
                }
            }
        } else {
            for (int i = 0; i < MainActivity.data.size(); i++) {
                data.add(MainActivity.data.get(i));
                // The list is reshuffled after each add, so once the loop ends all entries are
                // present in random order.
                Collections.shuffle(data);
            }
        }
    }

    public static void setRecyclerView(Context context) {
        if (data.size() > 0) {
            noWallpaper.setVisibility(View.GONE);
        } else {
            noWallpaper.setVisibility(View.VISIBLE);
        }
        recyclerAdapter = new WallpaperAdapter(context, data);
        recyclerView.setAdapter(recyclerAdapter);
        // A span count of 2 lays the wallpapers out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
    }
}
