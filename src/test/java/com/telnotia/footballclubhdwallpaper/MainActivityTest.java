/*
 * Robolectric tests that MainActivity fills the grid and the group counts from a feed, and that an
 * unreadable feed leaves both lists empty with the noWallpaper view shown. start points the feed
 * setting at a URL, builds the activity, and waits for the background load to show its first
 * fragment.
 */
package com.telnotia.footballclubhdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.telnotia.footballclubhdwallpaper.func.DataUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The stand-in feed, served by `python3 -m http.server 8642 --bind 127.0.0.1 --directory stubs/feed`. */
    static final String FEED = "http://127.0.0.1:8642/feed.json";

    /** Starts MainActivity on the given feed and waits until it shows its first fragment. */
    static MainActivity start(String feed) throws InterruptedException {
        // This must be set before setup, because onCreate's background thread reads it.
        SettingsClasse.wallpaperDataBase = feed;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This polls up to 400 times at 25 ms, about ten seconds, idling the main looper each time
        // so the posted UI Runnable runs and commits MainFragment. If the fragment never appears,
        // the loop just ends and the asserts fail.
        for (int i = 0; i < 400 && activity.getSupportFragmentManager().findFragmentById(R.id.fragementMain) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs work queued by that commit before the asserts read the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startShowsEveryFeedWallpaperAndCountsGroups() throws Exception {
        MainActivity activity = start(FEED);

        assertEquals(MainFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.fragementMain).getClass());
        assertEquals(5, MainFragment.recyclerView.getAdapter().getItemCount());
        // Checking the child count as well as the adapter count confirms that all five cells were
        // actually laid out.
        assertEquals(5, MainFragment.recyclerView.getChildCount());
        Set<String> shown = new HashSet<>();
        for (DataUrl wallpaper : MainFragment.data) {
            shown.add(wallpaper.wallURL);
            System.out.println("shown: " + wallpaper.wallName + " " + wallpaper.wallURL);
        }
        assertEquals(new HashSet<>(Arrays.asList("http://127.0.0.1:8642/club1.png", "http://127.0.0.1:8642/club2.png",
                "http://127.0.0.1:8642/club3.png", "http://127.0.0.1:8642/club4.png", "http://127.0.0.1:8642/club5.png")), shown);
        assertEquals(View.GONE, MainFragment.noWallpaper.getVisibility());

        assertEquals(3, MainActivity.groupData.size());
        assertEquals("Red Club", MainActivity.groupData.get(0).grouName);
        // These counts come from readFeed matching each wallpaper's wallGroupIndex to a group's
        // grouIndex.
        assertEquals(2, MainActivity.groupData.get(0).goupCollectionSize);
        assertEquals(3, MainActivity.groupData.get(1).goupCollectionSize);
        assertEquals(0, MainActivity.groupData.get(2).goupCollectionSize);
    }

    @Test
    public void unreadableFeedLeavesTheGridEmpty() throws Exception {
        // The request for this path fails, so onCreate logs the error and publishes empty lists.
        start("http://127.0.0.1:8642/missing.json");

        assertEquals(0, MainActivity.data.size());
        assertEquals(0, MainActivity.groupData.size());
        assertEquals(0, MainFragment.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, MainFragment.noWallpaper.getVisibility());
    }
}
