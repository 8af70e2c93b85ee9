package es.renlarel.activity.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerFixed extends LinearLayoutManager {

    /**
     * Both constructors pass their arguments straight to LinearLayoutManager.
     */
    public LinearLayoutManagerFixed(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public LinearLayoutManagerFixed(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }



    @Override
    public boolean U1() {
        return false;
    }


    @Override
    public void e1(RecyclerView.v_2 recycler, RecyclerView.a0_2 state) {

        // An IndexOutOfBoundsException from super is logged and dropped. The outer catch does the
        // same for any other exception, so this call never throws.
        try {

            try {
                super.e1(recycler, state);
            } catch (IndexOutOfBoundsException e) {

                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
