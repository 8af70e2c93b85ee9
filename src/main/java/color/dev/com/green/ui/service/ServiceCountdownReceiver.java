/*
 * Receives the notification's refresh and close broadcasts and passes each intent's action on to
 * ServiceCountdown through sendAction.
 */
package color.dev.com.green.ui.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ServiceCountdownReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServiceCountdown.sendAction(intent.getAction(), context);
    }
}
