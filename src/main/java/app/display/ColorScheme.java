package app.display;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A line's colours: the background of its card, a left-to-right gradient through the given
 * colours (one colour gives a plain fill), and the text colour that reads on it.
 */
public class ColorScheme {
    private final int[] colors;
    private final int textColor;

    public ColorScheme(int[] colors, int textColor) {
        this.colors = colors;
        this.textColor = textColor;
    }

    /** Colours as "#rrggbb" strings. */
    public ColorScheme(String[] colors, int textColor) {
        this(new int[colors.length], textColor);
        for (int i = 0; i < colors.length; i++) {
            this.colors[i] = Color.parseColor(colors[i]);
        }
    }

    /** A new drawable on each call, since a view may change the one it is given. */
    public Drawable getBackground() {
        return new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                colors.length > 1 ? colors : new int[]{colors[0], colors[0]});
    }

    public int getTextColor() {
        return textColor;
    }
}
