/*
 * Base activity with null-tolerant view helpers, haptic click wrapping, argument lookup that
 * prefers saved state over intent extras, and one activity-result launcher. onCreate stores the
 * saved Bundle and registers the launcher, which forwards each result to resultCallback; onDestroy
 * unregisters the launcher and clears that callback. onSaveInstanceState copies intent extras into
 * the saved Bundle when shouldRestoreExtras allows, so getArguments returns the same values after
 * recreation. Subclasses must supply isHapticEnabled.
 */
package es.renlarel.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.view.Display;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import guard.ActivityGuard;
import listener.LicenseClickListener;
import helper.GuardHelper;

public abstract class AppCompatActivity0 extends AppCompatActivity {
    /**
     * Bundle passed to onCreate; it is null on first creation, which makes getArguments fall back
     * to intent extras.
     */
    private Bundle savedState;
    private ActivityGuard[] clickListeners;
    private boolean listenersAttached = false;
    /**
     * Replaces any existing listener with one that does nothing, so taps have no effect; a missing
     * view is ignored.
     */
    public void clearClickListener(int resourceId) {
        View view = findViewById(resourceId);
        if (view!=null) view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
    public void setClickListener(int resourceId, LicenseClickListener clickListener) {
        View view = findViewById(resourceId);
        setClickListener(view, clickListener);
    }
    /**
     * Each wrapped click first requests haptic feedback, subject to isHapticEnabled, then calls
     * the given listener if it is non-null; a null view is ignored.
     */
    public void setClickListener(View view, LicenseClickListener clickListener) {
        if (view!=null) view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hapticClick();
                if (clickListener!=null) {
                    clickListener.onClick(v);
                }
            }
        });
    }
    /**
     * Passing false uses GONE, so the view also gives up its layout space, unlike setInvisible,
     * which keeps it.
     */
    public void setVisible(int resourceId, boolean visible) {
       View view = findViewById(resourceId);
       if (view!=null) {
           view.setVisibility(visible?View.VISIBLE:View.GONE);
       }
    }
    /**
     * Posts to the main looper from whatever thread calls this, so the runnable runs on the UI
     * thread after delay milliseconds; a null runnable is ignored.
     */
    protected void postDelayedRunnable(long delay, Runnable runnable) {
        if (runnable!=null) {
            // Create a Handler and attach it to the UI thread
            Handler handler = new Handler(Looper.getMainLooper());
            // Run the code after the delay using postDelayed
            handler.postDelayed(runnable, delay);
        }
    }
    /**
     * Returns null when the id is missing or the view is not a LinearLayout, because the failed
     * cast is caught.
     */
    public LinearLayout findLinearLayout(int resourceId) {
        try {
            return (LinearLayout)findViewById(resourceId);
        } catch (Exception e) {
           e.printStackTrace();
        }
        return null;
    }
    public AppCompatActivity getActivity() {
        return this;
    }
    /**
     * Default true, so onSaveInstanceState copies intent extras into the saved state; overriding
     * with false skips that copy.
     */
    public boolean shouldRestoreExtras() {
        return true;
    }
    /**
     * Default null, which makes onCreate skip the guard setup and leaves listenersAttached false.
     */
    public ActivityGuard[] getClickListeners() {
        return null;
    }
    public Context getContext() {
       return this;
    }
    /**
     * Order of lookup is saved state, then intent extras, then an empty Bundle, so callers never
     * get null. After recreation the saved Bundle also holds the extras copied in
     * onSaveInstanceState.
     */
    protected Bundle getArguments() {
        if (savedState==null) {
            Intent intent = getIntent();
            if (intent!=null && intent.getExtras()!=null) {
                return intent.getExtras();
            } else {
                return new Bundle();
            }
        } else {
            return savedState;
        }
    }
    protected void hide(int componentResId) {
        setVisible(componentResId, false);
    }
    /**
     * Exceptions from the subclass check or from the feedback call are swallowed, so a click
     * handler never fails because of haptics.
     */
    public void hapticClick() {
        try {
            if (isHapticEnabled()) {
                performHapticFeedback(getActivity());
            }
        } catch (Exception ignored) {
        }
    }
    public abstract boolean isHapticEnabled();
    protected void setInvisible(int componentResId) {
        View view = findViewById(componentResId);
        if (view != null) {
            view.setVisibility(View.INVISIBLE);  // Use View.GONE if you want to remove it from layout
        }
    }
    public void setSelectedText(int resourceId, String msg) {
        TextView textView = findViewById(resourceId);
        if (textView!=null) {
            textView.setText(msg);
            textView.setSelected(true);
        }
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedState = savedInstanceState;
        try {
            clickListeners = getClickListeners();
            if (clickListeners!=null && clickListeners.length>0) {
                try {
                    for (ActivityGuard activityGuard : clickListeners) {
                        GuardHelper.getInstance(getActivity());
                        throw null;
                    }
                    listenersAttached = true;
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The launcher is registered during onCreate, because the activity-result API requires
            // registration before the activity is started. Its callback reads resultCallback as
            // each result arrives and does nothing while that field is null. A Throwable anywhere
            // in this block leaves resultLauncher null.
            resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (resultCallback!=null) {
                        resultCallback.onResult(result);
                    }
                }
            });
        }catch (Throwable ignored) {
        }
    }

    /**
     * Counts every display other than the default one whose state is not STATE_OFF.
     */
    public static boolean hasExternalDisplay(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display[] displays = displayManager.getDisplays();
        // Returns true at the first non-default display that is not off; e.g. a presentation
        // display in STATE_ON counts, while a device with only its built-in screen gives false.
        for (Display display : displays) {
            if (display.getDisplayId() != Display.DEFAULT_DISPLAY && display.getState() != Display.STATE_OFF) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (listenersAttached) {
            try {
                if (clickListeners!=null && clickListeners.length>0) {
                    for (ActivityGuard activityGuard : clickListeners) {
                        throw null;
                    }
                }
                listenersAttached = false;
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Both fields are nulled after unregistering, so no result is forwarded once the activity
        // is destroyed.
        try {
            if (resultLauncher != null) {
                resultLauncher.unregister();
                resultLauncher = null;
            }
            if (resultCallback != null) {
                resultCallback = null;
            }
        } catch (Exception e) {
           e.printStackTrace();
        }
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        try {
            // Copies the launch extras into the saved Bundle, so getArguments can read them from
            // savedState after the activity is recreated.
            if (shouldRestoreExtras()) {
                if (getIntent()!=null && getIntent().getExtras()!=null) {
                    outState.putAll(getIntent().getExtras());
                }
            }
        } catch (Exception ignored) {
        }
    }
    /**
     * An ImageView gets the resource as its image, and any other view gets it as its background.
     */
    public void setImageOrBackground(int resourceId, int mediaId) {
        View view = findViewById(resourceId);
        if (view!=null) {
            if (view instanceof ImageView) {
                ((ImageView)view).setImageResource(mediaId);
            } else {
                view.setBackgroundResource(mediaId);
            }
        }
    }
    public void setSpannedText(int resourceId, Spanned msg) {
        TextView textView = findViewById(resourceId);
        if (textView!=null) {
            textView.setText(msg);
        }
    }
    public void setText(int resourceId, String msg) {
        TextView textView = findViewById(resourceId);
        if (textView!=null) {
            textView.setText(msg);
        }
    }
    /**
     * Requests the feedback with a flag that asks to bypass the global haptic setting, so the
     * caller's isHapticEnabled check is the gate used by hapticClick.
     */
    public static void performHapticFeedback(Activity activity) {
        if (activity!=null) {
            try {
                activity.getWindow().getDecorView().performHapticFeedback(
                        HapticFeedbackConstants.VIRTUAL_KEY,
                        HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
                );
            } catch (Exception ignored) {
            }
        }
    }
    protected void show(int componentResId) {
        setVisible(componentResId, true);
    }
    /**
     * Registered in onCreate and released in onDestroy.
     */
    private ActivityResultLauncher<Intent> resultLauncher;
    private ResultCallback resultCallback;


    /**
     * Receives each result delivered to the launcher registered in onCreate.
     */
    public interface ResultCallback {
        void onResult(ActivityResult result);
    }
}
