package color.dev.com.green.ui.navegador;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The service that binds to connection, and keep the remote service running until
 * the connection disconnected.
 */
public class KeepAliveService extends Service {
    // Use a static binder as the binder is going to be the same for all clients.
    private static final Binder BINDER = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        // Every client gets the same binder. Binding only keeps the service alive and exposes no
        // methods.
        return BINDER;
    }
}
