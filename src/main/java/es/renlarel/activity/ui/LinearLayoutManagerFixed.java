/*
 * LinearLayoutManager that turns off predictive item animations and wraps each layout pass, so
 * that an exception thrown by the superclass is logged instead of propagating.
 */
package es.renlarel.activity.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerFixed extends LinearLayoutManager {

    public LinearLayoutManagerFixed(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public LinearLayoutManagerFixed(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }



    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }


    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {

        try {

            try {
                // The inner catch takes IndexOutOfBoundsException and the outer catch takes any
                // other Exception. Errors still propagate, and a pass that throws is left
                // incomplete.
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {

                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
