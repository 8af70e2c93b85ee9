package listener;

import android.view.View;

/**
 * A click handler that AppCompatActivity0.setClickListener runs after its haptic feedback.
 */
public interface LicenseClickListener {
    void onClick(View view);
}
