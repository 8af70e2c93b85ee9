/*
 * Static helpers that play view animations loaded from anim resources and set the view's
 * visibility in the same call, so the view ends hidden or shown even when the animation cannot be
 * loaded. Each exception is caught inside these methods.
 */
package app.log;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import color.dev.com.green.R;

public class AnimationHelper {

    public static void slideOutView(View view , Context context, int tipo) {
        // Start delay in milliseconds is 50 plus 5 per unit of tipo, so tipo 4 gives 70 ms, and
        // rising tipo values stagger a group of views.
        long offset = (tipo * 5)+50;

        try {
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.slide_down_y_desaparecer);
            anim.setStartOffset(offset);
            view.startAnimation(anim);
            // Hiding happens right after the animation starts, not when it ends.
            view.setVisibility(View.GONE);
        } catch (Exception ex) {
            // If the animation fails, the view is still hidden, and a second failure is dropped.
            try {
                view.setVisibility(View.GONE);
            } catch (Exception ex2) {

            }
        }
    }

    public static void startBusAnimation(View busImage, Context context) {
        try {
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.mover_bus_infinito);
            busImage.startAnimation(anim);
        } catch (Exception ex) {
        }
    }

    /**
     * Uses the same delay rule as slideOutView, but the view is made visible whether or not the
     * animation could start.
     */
    public static void slideInFromBottom(View view , Context context, int tipo) {
        long offset = (tipo * 5)+50;

        try {

            Animation anim = AnimationUtils.loadAnimation(context, R.anim.slide_subir_y_aparecer);
            anim.setStartOffset(offset);
            view.startAnimation(anim);
            view.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            try {
                view.setVisibility(View.VISIBLE);
            } catch (Exception ex2) {

            }
        }
    }

    public static void slideInFromTop(View view , Context context, int tipo) {
        long offset = (tipo * 5)+50;

        try {
            Animation anim = AnimationUtils.loadAnimation(context , R.anim.slide_up_y_aparecer);
            anim.setStartOffset(offset);
            view.startAnimation(anim);
            view.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            try {
                view.setVisibility(View.VISIBLE);
            } catch (Exception ex2) {

            }
        }
    }

    /**
     * context is unused here; clearing stops whatever animation the view is running, and any
     * failure is dropped.
     */
    public static void cancelAnimation(View view,Context context) {
        try {
            view.clearAnimation();
        } catch (Exception ex) {
        }
    }
}
