/*
 * Shows the group list held in MainActivity.groupData in a one-column grid, along with a banner ad
 * slot and a floating button that opens MainActivity. onCreateView stores its views in static
 * fields, and the static setRecyclerView then reads them. That lets other code rebuild the list
 * without an instance, but only after a view has been created, because the fields start out null.
 * getAllFavoritesDataUrl rebuilds MainActivity.favoriteData from MainActivity.data.
 */
package com.telnotia.footballclubhdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnotia.footballclubhdwallpaper.adapter.GroupAdapter;

public class GroupFragment extends Fragment {
    /**
     * These static fields are shared by every instance and point at the widgets of the most
     * recently created view.
     */
    public static LinearLayout linearlayout;
    public static RecyclerView recyclerView;
    public static AppCompatTextView noGroup;
    public static GroupAdapter groupAdapter;

     MaxAds maxAds;
    public Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_group, container, false);
        RelativeLayout  maxAds_Layout=v.findViewById(R.id.adLayout);
        // The banner is requested into the adLayout container before the list is set up.
        bannerMax.BannerCall(getActivity(),maxAds_Layout);
         LinearLayout   megaStoreAds   = v.findViewById(R.id.statuAdsbanner);
        // The statuAdsbanner container is always hidden in this screen.
        megaStoreAds.setVisibility(View.GONE);
        recyclerView = v.findViewById(R.id.wallpaperList);
        noGroup = v.findViewById(R.id.no_group);



        FloatingActionButton fab = v.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), MainActivity.class));
            }
        });

        // This runs only after recyclerView and noGroup are assigned above, because
        // setRecyclerView reads them.
        setRecyclerView(getActivity());
        return v;
    }

    private void showBannerAds() {
    }

    /**
     * Clears favoriteData, then copies, in data order, each entry whose wallURL appears in
     * listFavorites. An entry listed twice in data is copied twice, and an empty listFavorites
     * leaves favoriteData empty.
     */
    public void getAllFavoritesDataUrl() {
        MainActivity.favoriteData.clear();
        for (int i = 0; i < MainActivity.data.size(); i++) {
            if (MainActivity.listFavorites.contains(MainActivity.data.get(i).wallURL)) {
                MainActivity.favoriteData.add(MainActivity.data.get(i));
            }
        }
    }

    /**
     * Hides the noGroup message when groupData has entries and shows it when it is empty. Each
     * call builds a new adapter over the groupData list itself, and a span count of 1 gives a
     * single column.
     */
    public static void setRecyclerView(Context context) {
        if (MainActivity.groupData.size() > 0) {
            noGroup.setVisibility(View.GONE);
        } else {
            noGroup.setVisibility(View.VISIBLE);
        }
        groupAdapter = new GroupAdapter(context, MainActivity.groupData);
        recyclerView.setAdapter(groupAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 1));
    }

}
