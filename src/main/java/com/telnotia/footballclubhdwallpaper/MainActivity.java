/*
 * Downloads and parses the JSON feed at SettingsClasse.wallpaperDataBase on a background thread
 * into local lists. It then swaps those lists into the shared static data and groupData on the UI
 * thread and shows a MainFragment in fragementMain. A feed that cannot be read or parsed leaves
 * both lists empty, so the grid opens empty instead of the app failing. The menu replaces the grid
 * with GroupFragment or opens RatteDialog, and back also goes to RatteDialog. The static fields
 * are process-wide state read by the fragments and adapters.
 */
package com.telnotia.footballclubhdwallpaper;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.telnotia.footballclubhdwallpaper.func.DataUrl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the wallpaper feed named by SettingsClasse.wallpaperDataBase into the static lists that
 * the fragments and adapters read, then shows every wallpaper in a MainFragment.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * This class fills it only on the UI thread, by clear then addAll, so a reader on that thread
     * sees either the old feed or the whole new one.
     */
    public static List<DataUrl> data = new ArrayList<>();
    /**
     * One entry per feed group, each carrying the number of wallpapers that point at it.
     */
    public static List<DataUrl> groupData = new ArrayList<>();
    /**
     * Per CategoriesTest it holds the entries of data whose wallURL is in listFavorites, in data's
     * order and with duplicates kept.
     */
    public static List<DataUrl> favoriteData = new ArrayList<>();
    public static List<String> listFavorites = new ArrayList<>();
    public static boolean CategoryClicked = false;
    public static int CategoryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The flag is static, so it outlives an earlier MainActivity where a category was picked;
        // resetting it here makes a new instance start from the full list.
        CategoryClicked = false;
        // The download runs off the main thread because Android refuses network access on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Results go into local lists first so a half-read feed never reaches the shared
                // lists, which are touched only from the UI thread below.
                final List<DataUrl> wallpapers = new ArrayList<>();
                final List<DataUrl> groups = new ArrayList<>();
                try {
                    readFeed(wallpapers, groups);
                } catch (IOException | JSONException e) {
                    Log.e("MainActivity", "feed unreadable: " + SettingsClasse.wallpaperDataBase, e);
                    // Clearing makes failure all-or-nothing: if the wallpapers array parsed but
                    // the groups key is missing, the wallpapers would otherwise still be shown.
                    wallpapers.clear();
                    groups.clear();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        data.clear();
                        data.addAll(wallpapers);
                        groupData.clear();
                        groupData.addAll(groups);
                        // The activity may have been closed while the download ran; there is then
                        // no screen to put the fragment into, so the commit is skipped.
                        if (!isDestroyed()) {
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.fragementMain, new MainFragment()).commit();
                        }
                    }
                });
            }
        }).start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * "Categories" shows the group list in place of the wallpaper grid; "Rate" opens the rating
     * dialog.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_categories) {
            // No back-stack entry is added, so back does not return to the grid but goes to
            // onBackPressed.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragementMain, new GroupFragment()).commit();
            return true;
        }
        if (item.getItemId() == R.id.action_rate) {
            RatteDialog.ratteMy(this, true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back asks for a rating or the exit instead of closing the screen.
     */
    @Override
    public void onBackPressed() {
        // super is not called, so back alone never finishes the activity; RateDialogTest checks
        // that it is still not finishing.
        RatteDialog.rateDailog(this, true);
    }

    /**
     * Fills wallpapers and groups from the feed; a group's goupCollectionSize is the number of
     * wallpapers whose wallGroupIndex is its grouIndex.
     */
    private static void readFeed(List<DataUrl> wallpapers, List<DataUrl> groups) throws IOException, JSONException {
        // JSONObject needs the whole text, so the body is buffered in memory before parsing.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream even when reading fails; an HTTP error such as a
        // 404 makes openStream throw IOException, which onCreate turns into empty lists.
        try (InputStream in = new URL(SettingsClasse.wallpaperDataBase).openStream()) {
            byte[] buffer = new byte[8192];
            // With a non-empty buffer, read returns at least one byte or -1 at end of stream, so
            // the loop ends at end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        JSONObject feed = new JSONObject(bytes.toString("UTF-8"));
        // getJSONArray, getInt and getString throw on a missing or mistyped key, so one bad entry
        // fails the whole feed.
        JSONArray walls = feed.getJSONArray("wallpapers");
        for (int i = 0; i < walls.length(); i++) {
            JSONObject w = walls.getJSONObject(i);
            DataUrl wallpaper = new DataUrl();
            wallpaper.wallIndex = w.getInt("wallIndex");
            wallpaper.wallName = w.getString("wallName");
            wallpaper.wallURL = w.getString("wallURL");
            wallpaper.wallSite = w.getString("wallSite");
            wallpaper.wallSiteUrl = w.getString("wallSiteUrl");
            wallpaper.wallGroupIndex = w.getInt("wallGroupIndex");
            wallpapers.add(wallpaper);
        }
        // Groups are read after all wallpapers because each group's count scans the complete
        // wallpaper list.
        JSONArray groupArray = feed.getJSONArray("groups");
        for (int i = 0; i < groupArray.length(); i++) {
            JSONObject g = groupArray.getJSONObject(i);
            DataUrl group = new DataUrl();
            group.grouIndex = g.getInt("grouIndex");
            group.grouName = g.getString("grouName");
            group.grouWallUrl = g.getString("grouWallUrl");
            // The count takes groups times wallpapers steps. In the test feed this gives Red Club
            // 2, Blue Club 3 and Empty Club 0. A wallpaper whose wallGroupIndex matches no group
            // stays in wallpapers but is counted nowhere, and two groups with the same grouIndex
            // get the same count.
            for (DataUrl wallpaper : wallpapers) {
                if (wallpaper.wallGroupIndex == group.grouIndex) {
                    group.goupCollectionSize++;
                }
            }
            groups.add(group);
        }
    }
}
