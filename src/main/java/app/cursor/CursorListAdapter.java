/*
 * Base Cursor-backed list adapter that inflates rows from one layout resource and leaves filling
 * them to subclasses through CursorAdapter's abstract bindView. CursorAdapter calls newView or
 * newDropDownView only when it has no recycled view to reuse.
 */
package app.cursor;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cursoradapter.widget.CursorAdapter;

public abstract class CursorListAdapter extends CursorAdapter {
    private int layoutResId, dropDownLayoutResId;
    private LayoutInflater inflater;

    @Deprecated
    public CursorListAdapter(Context context, int layoutResId, Cursor cursor, boolean autoRequery){
        super(context, cursor, autoRequery);
        // Both ids get the same layout, so list rows and drop-down rows look the same.
        this.layoutResId = this.dropDownLayoutResId = layoutResId;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public  View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Passing false keeps the parent's layout params without attaching the view, because the
        // list attaches it.
        return inflater.inflate(layoutResId, parent, false);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(dropDownLayoutResId, parent, false);
    }
}
