package color.dev.com.green.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import color.dev.com.green.R;

/**
 * The heart on a stop: filled while the stop is a favourite, empty otherwise.
 */
public class Corazon extends AppCompatImageView {

    public Corazon(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilled(false);
    }

    public void setFilled(boolean filled) {
        setImageResource(filled ? R.drawable.main_corazon_lleno : R.drawable.main_corazon_vacio);
    }
}
