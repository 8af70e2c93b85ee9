package activity.result;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    /**
     * Returns null by default, meaning there is no immediate answer and the launch must happen;
     * subclasses may return a result at once.
     */
    public ContractResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public abstract O parseResult(int resultCode, Intent intent);


    public static final class ContractResult<T> {
        private final T value;

        public ContractResult(T value) {
            this.value = value;
        }

        public final T getValue() {
            return this.value;
        }
    }
}
