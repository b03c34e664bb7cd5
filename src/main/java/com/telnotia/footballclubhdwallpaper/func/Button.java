/*
 * A button that always uses the OpenSans Regular font from the app's assets, whichever constructor
 * builds it, so it can stand in for the platform button in layouts or code.
 */
package com.telnotia.footballclubhdwallpaper.func;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class Button extends AppCompatButton {
    public Button(Context context) {
        super(context);
        setFont();
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont();
    }

    public Button(Context context, AttributeSet attrs, int defStyleRes) {
        super(context, attrs, defStyleRes);
        setFont();
    }

    private void setFont() {
        // Each button loads the font from assets again, building a new Typeface every time.
        Typeface face = Typeface.createFromAsset(getContext().getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(face, Typeface.NORMAL);
    }
}
