/*
 * Robolectric tests of RatteDialog as reached from MainActivity: the Rate menu item opens the
 * rating dialog, and back opens the rate-or-exit dialog. Stars are tapped as image views, and the
 * positive button's enabled state, the star drawables, the toast text and the store intent are
 * checked. The dialog under test is the latest one ShadowDialog recorded.
 */
package com.telnotia.footballclubhdwallpaper;

import static com.telnotia.footballclubhdwallpaper.MainActivityTest.FEED;
import static com.telnotia.footballclubhdwallpaper.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    /**
     * The ids are in star order, so STARS[k - 1] is the k-th star.
     */
    private static final int[] STARS = {R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5};

    private static AlertDialog openRate(MainActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static AlertDialog pressBack(MainActivity activity) {
        // Both key events are sent because Activity handles back on the key-up that follows a
        // matching key-down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void rateNow(AlertDialog dialog, int stars) {
        // Tapping a star is what enables the positive button, so it has to come first.
        dialog.findViewById(STARS[stars - 1]).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rateNowWaitsForAStarAndStarsColourUpToTheTappedOne() throws Exception {
        AlertDialog dialog = openRate(start(FEED));
        // No star has been chosen yet, so rating is not possible.
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());

        // The last tap wins: after star 4 and then star 2, only the first two stars are coloured,
        // which the i < 2 check expects.
        dialog.findViewById(R.id.star4).performClick();
        dialog.findViewById(R.id.star2).performClick();

        assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        for (int i = 0; i < STARS.length; i++) {
            ImageView star = dialog.findViewById(STARS[i]);
            assertEquals(i < 2 ? R.drawable.ic_star_colored : R.drawable.ic_star_blank,
                    shadowOf(star.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void threeStarsOrMoreThankAndOpenTheStoreListing() throws Exception {
        MainActivity activity = start(FEED);
        rateNow(openRate(activity), 3);

        assertEquals(activity.getString(R.string.str_thanks), ShadowToast.getTextOfLatestToast());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.telnotia.footballclubhdwallpaper", store.getDataString());
    }

    @Test
    public void fewerStarsOnlyThankForTheRating() throws Exception {
        MainActivity activity = start(FEED);
        // Two stars shows only str_thanks_for_rate and starts no activity.
        rateNow(openRate(activity), 2);

        assertEquals(activity.getString(R.string.str_thanks_for_rate), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backOpensTheRateOrExitDialogWhoseExitAndCancelFollowZ() throws Exception {
        MainActivity activity = start(FEED);
        AlertDialog dialog = pressBack(activity);

        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        assertEquals(activity.getString(R.string.str_exit), dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals(activity.getString(R.string.str_later), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, dialog.findViewById(R.id.adLayoutnative).getVisibility());

        // Called with false, the dialog drops the exit button and cannot be cancelled, the
        // opposite of what back produced with true.
        RatteDialog.rateDailog(activity, false);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());
    }
}
