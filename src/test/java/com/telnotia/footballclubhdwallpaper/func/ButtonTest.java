/*
 * A Robolectric test that a func.Button built from the application context draws with the asset
 * font fonts/OpenSans-Regular.ttf, checked through the shadow typeface's font description.
 */
package com.telnotia.footballclubhdwallpaper.func;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonTest {
    @Test
    public void drawsItsTextInTheAssetFont() {
        Button button = new Button(RuntimeEnvironment.getApplication());

        assertEquals("fonts/OpenSans-Regular.ttf", shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
    }
}
