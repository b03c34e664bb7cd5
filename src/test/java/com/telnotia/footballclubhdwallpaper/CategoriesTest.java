/*
 * Robolectric tests of the categories screen. Each starts MainActivity on the feed, opens
 * GroupFragment from the menu, and checks rows and counts, tapping a group, the interstitial
 * counter, the fab and favorites. After every click the helpers idle the main looper so the
 * asynchronous fragment commit and any posted work finish before asserting. State is read through
 * static fields of GroupFragment, MainFragment, GroupAdapter, bannerMax and MainActivity, so tests
 * that depend on a starting value set it first.
 */
package com.telnotia.footballclubhdwallpaper;

import static com.telnotia.footballclubhdwallpaper.MainActivityTest.FEED;
import static com.telnotia.footballclubhdwallpaper.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telnotia.footballclubhdwallpaper.adapter.GroupAdapter;
import com.telnotia.footballclubhdwallpaper.func.DataUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    private static GroupFragment openCategories(MainActivity activity) {
        // clickMenuItem runs onOptionsItemSelected; the idle then executes the commit, which does
        // not run at once.
        shadowOf(activity).clickMenuItem(R.id.action_categories);
        shadowOf(Looper.getMainLooper()).idle();
        return (GroupFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragementMain);
    }

    /** The row of the categories list whose title is name. */
    private static View row(String name) {
        for (int i = 0; i < GroupFragment.recyclerView.getChildCount(); i++) {
            View row = GroupFragment.recyclerView.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.groupTitle)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static void tapGroup(MainActivity activity, String name) {
        openCategories(activity);
        // Categories are reopened first because a previous tap replaced GroupFragment with
        // MainFragment.
        row(name).findViewById(R.id.groupThumb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsEachGroupWithItsCountAndThumbnail() throws Exception {
        openCategories(start(FEED));

        assertEquals(View.GONE, GroupFragment.noGroup.getVisibility());
        assertEquals(3, GroupFragment.recyclerView.getChildCount());
        // The shown counts are the goupCollectionSize values from readFeed, so a group with no
        // wallpapers reads "0".
        assertEquals("2", ((TextView) row("Red Club").findViewById(R.id.wallSize)).getText().toString());
        assertEquals("3", ((TextView) row("Blue Club").findViewById(R.id.wallSize)).getText().toString());
        assertEquals("0", ((TextView) row("Empty Club").findViewById(R.id.wallSize)).getText().toString());
        assertNotNull(((ImageView) row("Red Club").findViewById(R.id.groupThumb)).getDrawable());
    }

    @Test
    public void noGroupShowsWithoutGroups() throws Exception {
        // Nothing is served at this path, so readFeed fails, groupData stays empty and the noGroup
        // view shows.
        openCategories(start("http://127.0.0.1:8642/missing.json"));

        assertEquals(View.VISIBLE, GroupFragment.noGroup.getVisibility());
        assertEquals(0, GroupFragment.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void tappingAGroupShowsOnlyItsWallpapers() throws Exception {
        MainActivity activity = start(FEED);

        tapGroup(activity, "Blue Club");
        assertEquals(MainFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.fragementMain).getClass());
        assertEquals("Blue Club Wallpapers", activity.getTitle().toString());
        // Blue Club has three wallpapers, each with wallGroupIndex 2, so only those reach the
        // filtered grid.
        assertEquals(3, MainFragment.recyclerView.getAdapter().getItemCount());
        for (DataUrl wallpaper : MainFragment.data) {
            assertEquals(2, wallpaper.wallGroupIndex);
        }
        assertEquals(View.GONE, MainFragment.noWallpaper.getVisibility());

        // Empty Club has no wallpapers, so the grid is empty and noWallpaper becomes visible.
        tapGroup(activity, "Empty Club");
        assertEquals(0, MainFragment.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, MainFragment.noWallpaper.getVisibility());
    }

    @Test
    public void everyNthTapCallsTheInterstitialAndRestartsTheCount() throws Exception {
        MainActivity activity = start(FEED);
        // Both statics survive earlier tests, so they are set here. Each tap below
        // interstitialFrequence adds one to mCount without creating the interstitial, and the next
        // tap resets it to 1 and calls showInter. With a frequency of 3, taps one and two give 2
        // and 3, and tap three gives 1.
        GroupAdapter.mCount = 1;
        bannerMax.interstitialAd = null;

        for (int tap = 1; tap < SettingsClasse.interstitialFrequence; tap++) {
            tapGroup(activity, "Red Club");
            assertEquals(tap + 1, GroupAdapter.mCount);
            assertNull(bannerMax.interstitialAd);
        }
        tapGroup(activity, "Red Club");
        assertEquals(1, GroupAdapter.mCount);
        assertNotNull(bannerMax.interstitialAd);
    }

    @Test
    public void fabStartsMainActivityWithAllWallpapers() throws Exception {
        MainActivity activity = start(FEED);
        tapGroup(activity, "Red Club");
        // Robolectric records the started intent instead of launching it, so the test starts a
        // fresh activity itself below.
        openCategories(activity).getView().findViewById(R.id.fab).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        start(FEED);
        // A category was chosen before, yet the new activity clears the flag and shows all five
        // wallpapers.
        assertFalse(MainActivity.CategoryClicked);
        assertEquals(5, MainFragment.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void favoritesKeepDataOrderAndDuplicates() throws Exception {
        GroupFragment groups = openCategories(start(FEED));
        // data now ends with a second reference to its first entry. The favorites are given as
        // entry 2 and then entry 0, but the result follows data's order and keeps the repeat:
        // entry 0, entry 2, entry 0.
        MainActivity.data.add(MainActivity.data.get(0));
        MainActivity.listFavorites.clear();
        MainActivity.listFavorites.addAll(Arrays.asList(MainActivity.data.get(2).wallURL, MainActivity.data.get(0).wallURL));

        groups.getAllFavoritesDataUrl();

        List<DataUrl> expected = new ArrayList<>(Arrays.asList(MainActivity.data.get(0), MainActivity.data.get(2), MainActivity.data.get(0)));
        assertEquals(expected, MainActivity.favoriteData);
    }
}
