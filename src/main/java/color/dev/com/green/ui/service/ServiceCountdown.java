/*
 * Runs a foreground service that keeps a notification of upcoming arrivals at one stop up to date
 * for half an hour. startForStop starts it with a stop number. The first start builds the channel,
 * a notification with refresh and close actions, and a CountDownTimer, then calls startForeground.
 * Ticks count up to a fetch that runs ArrivalService.fetchArrivals on a new thread and stores the
 * result in arrivals; updateNotification turns that list into text and re-posts only when the text
 * has changed. The notification buttons reach ServiceCountdownReceiver, which sends the actions
 * back here through sendAction; a close, or the end of the timer, calls stopCountdown.
 */
package color.dev.com.green.ui.service;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import color.dev.com.green.R;
import color.dev.com.green.ui.activities.ActividadPrincipal;

import java.util.ArrayList;

import app.arrivals.ArrivalService;
import app.log.Log2;

import items.Arrival;

public class ServiceCountdown extends Service {

    /**
     * These extra keys are shared by startForStop, sendAction and onStartCommand, and the action
     * strings are also set on the broadcasts the notification buttons send.
     */
    public static String ACTION_KEY = "ACTION";
    public static String STOP_NUMBER_KEY = "PARADA";

    public static String ACTION_CLOSE_NOTIFICATION = "action.close.notification";
    public static String ACTION_UPDATE_NOTIFICATION = "action.update.notification";

    int stopNumber;
    ArrayList<Arrival> arrivals;
    /**
     * Counts ticks since the last fetch; any value above 5 makes the next tick fetch, so setting
     * it to 90 or 9000 asks for an immediate refresh.
     */
    int updateTicks;
    long startTime;

    CountDownTimer countdownTimer;
    NotificationCompat.Builder notificationBuilder;

    NotificationManagerCompat notificationManager;
    /**
     * Written on the main thread and read by the fetch thread, hence volatile; false stops ticks
     * and late fetch results from updating the notification.
     */
    volatile boolean active = false;

    /**
     * Holds the long-form text last posted; updateNotification compares against it to skip
     * identical updates, so clearing it forces the next call to post.
     */
    String lastText = "";

    Boolean serviceRunning;

    /**
     * The same id is used for notify, for startForeground and as the request code of both action
     * broadcasts.
     */
    int notificationId = 990;
    String channelId = "my_channel_id_01";


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        try {
            // A missing or non-positive stop number leaves the current stop and the active state
            // unchanged, which is how an action-only intent from sendAction passes through.
            int stop = intent.getIntExtra(STOP_NUMBER_KEY, -1);
            if (stop > 0) {
                startTime = System.currentTimeMillis();
                active = true;
                stopNumber = stop;
                // A large value forces a refresh on the next tick
                updateTicks = 9000;
            }
        } catch (Exception e) {
        }


        try {
            String action = intent.getStringExtra(ACTION_KEY);
            if (action != null) {
                if (action.equalsIgnoreCase(ACTION_CLOSE_NOTIFICATION)) {
                    stopCountdown();
                }

                if (action.equalsIgnoreCase(ACTION_UPDATE_NOTIFICATION)) {
                    // Sets the counter high so the next tick fetches, and shows the loading text
                    // at once; the next tick posts the arrivals again. Before the first setup
                    // notificationBuilder is still null; the exception is then caught below and
                    // the action has no effect.
                    updateTicks = 9000;
                    lastText = "";
                    notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().
                            setBigContentTitle(getResources().getString(R.string.notificaciones_cargando)).
                            setSummaryText("..."));
                    notificationManager.notify(notificationId, notificationBuilder.build());
                }

            }

        } catch (Exception e) {

        }

        // Setup runs only when the service is active and not yet listed as a running foreground
        // service. A second startForStop during a run therefore changes stopNumber and forces a
        // refresh, but keeps the existing timer and builder.
        if (active) {
            serviceRunning = isServiceRunning(this, ServiceCountdown.class);

            if (!serviceRunning) {

                notificationManager = NotificationManagerCompat.from(this);


                // Create an explicit intent for an Activity in your app
                Intent intentOnClick = new Intent(this, ActividadPrincipal.class);
                intentOnClick.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Android 12 and up require each pending intent to declare FLAG_IMMUTABLE or
                // FLAG_MUTABLE; FLAG_UPDATE_CURRENT refreshes the extras of a matching pending
                // intent that already exists.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 100, intentOnClick,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    // Create the NotificationChannel
                    CharSequence name = getResources().getString(R.string.notificaciones_canal_titulo);
                    String description = getResources().getString(R.string.notificaciones_canal_descripcion);
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel mChannel = new NotificationChannel(channelId, name, importance);
                    mChannel.setDescription(description);
                    // Configure the notification channel.
                    mChannel.enableLights(true);
                    mChannel.setLightColor(Color.RED);
                    mChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
                    mChannel.enableVibration(true);
                    // Add the channel
                    notificationManager.createNotificationChannel(mChannel);
                }

                Intent intentClose = new Intent(this, ServiceCountdownReceiver.class);
                intentClose.setAction(ACTION_CLOSE_NOTIFICATION);
                // Both broadcasts share request code notificationId but have different actions, so
                // the system keeps them as two pending intents instead of letting one update the
                // other.
                PendingIntent closeIntent = PendingIntent.getBroadcast(this, notificationId,
                        intentClose, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                Intent intentUpdate = new Intent(this, ServiceCountdownReceiver.class);
                intentUpdate.setAction(ACTION_UPDATE_NOTIFICATION);
                PendingIntent updateIntent = PendingIntent.getBroadcast(this, notificationId,
                        intentUpdate, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                notificationBuilder =
                        new NotificationCompat.Builder(this, channelId)
                                .setSmallIcon(R.drawable.busparada_amarillo)
                                .setContentTitle((getResources().getString(R.string.parada_numero) + stopNumber).toUpperCase())
                                .setContentText("...")
                                .setOngoing(true)
                                .addAction(R.drawable.estrella_amarilla, getResources().getString(R.string.notificaciones_actualizar), updateIntent)
                                .addAction(R.drawable.estrella_amarilla, getResources().getString(R.string.notificaciones_borrar), closeIntent)
                                .setAutoCancel(true)
                                .setContentIntent(pendingIntent);

                // A value of 90 makes the first tick fetch.
                updateTicks = 90;
                // The timer runs for 30 minutes (1,800,000 ms) and ticks every 12 s (12,000 ms). A
                // fetch happens when updateTicks passes 5 and then resets the counter to 0, so the
                // sixth tick after a fetch triggers the next one: about every 72 s, or roughly 25
                // fetches over the run.
                countdownTimer = new CountDownTimer(1000 * 60 * 30, 1000 * 12) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (active) {
                            updateTicks++;
                            if (updateTicks > 5) {
                                Log2.logInfo("NOTIFICACIONES","ACTUALIZANDO");
                                updateTicks = 0;
                                // The fetch runs on a new thread because onTick is delivered on
                                // the thread that created the timer, here the service's main
                                // thread.
                                new Thread() {
                                    @Override
                                    public void run() {

                                        ArrayList<Arrival> buses = ArrivalService.fetchArrivals(stopNumber, ServiceCountdown.this);
                                        if (buses != null) {
                                            Log2.logInfo("NOTIFICACIONES","NO HAY UN ERROR");
                                            arrivals = buses;
                                            // updateNotification is called from this worker thread
                                            // as well as from onTick, but not once a close during
                                            // the fetch has cleared active.
                                            if (active) {
                                                updateNotification();
                                            }
                                        } else {
                                            Log2.logInfo("NOTIFICACIONES","HAY UN ERROR");
                                            // A failed fetch keeps the old arrivals and sets the
                                            // counter so that the next tick retries, 12 s later.
                                            updateTicks = 90;
                                        }

                                    }
                                }.start();
                            }
                            // Runs on every active tick with whatever arrivals are stored. Before
                            // the first fetch completes, arrivals is null and the loading text is
                            // shown; after that, the unchanged-text check usually makes the call
                            // do nothing.
                            updateNotification();
                        }
                    }

                    @Override
                    public void onFinish() {
                        stopCountdown();
                    }
                };
                countdownTimer.start();
                // startForStop starts the service with startForegroundService, which needs a
                // startForeground call soon after. This is the only place that makes it.
                notificationManager.notify(notificationId, notificationBuilder.build());
                startForeground(notificationId, notificationBuilder.build());
            }
        }
        return START_NOT_STICKY;
    }

    /**
     * The stop number must be positive for onStartCommand to act on it.
     */
    public static void startForStop(int stopNumber, Context context) {
        Intent serviceIntent = new Intent(context, ServiceCountdown.class);
        serviceIntent.putExtra(STOP_NUMBER_KEY, stopNumber);
        ContextCompat.startForegroundService(context, serviceIntent);

    }

    public static void sendAction(String action, Context context) {
        Intent serviceIntent = new Intent(context, ServiceCountdown.class);
        serviceIntent.putExtra(ACTION_KEY, action);
        context.startService(serviceIntent);
    }



    /**
     * Builds two texts from arrivals: text, a long form used for change detection and for the
     * collapsed line, and contract, a compact form shown in the expanded BigTextStyle. Only the
     * first four arrivals are described. An empty list shows the no-buses message, and a null list
     * shows the loading message.
     */
    private void updateNotification() {
        String text = "";
        String contract = "";
        if (arrivals != null) {
            String[] emojis = new String[]{"🕙", "🕑", "🕗", "🕓", "🕔"};
            int step = 0;
            int total = 0;
            for (Arrival bus : arrivals) {
                // total counts every arrival, so entries after the fourth are neither loaded nor
                // shown, but the loop still walks the whole list.
                if (total < 4) {
                    bus.load(this);
                    String label = bus.getLabel().trim();
                    // Short labels are padded on the right: a 5-character label gains 5 spaces, a
                    // 6-character one gains 3 and a 7-character one gains 1; other lengths are
                    // left as they are.
                    if (label.length() == 5) {
                        label = label + "     ";
                    } else if (label.length() == 6) {
                        label = label + "   ";
                    } else if (label.length() == 7) {
                        label = label + " ";
                    }
                    // step is incremented before use and wraps at 4, so the four arrivals shown
                    // take the emojis at indices 1, 2, 3 and 0, in that order.
                    step++;
                    if (step >= 4) {
                        step = 0;
                    }
                    String fewStops = "";
                    if (bus.isFewStopsLeft())
                        fewStops = " (" + getResources().getString(R.string.quedan_pocas_paradas) + ")";

                    String msg = emojis[step] + " " + label + "  🚌  " + bus.stop.getName() + fewStops;
                    String longMsg = "\n\n" + label + "\n- " + bus.stop.getName() + fewStops;

                    // The first entry starts each text; later entries are appended after a
                    // separator, which is extra blank lines in text and a single newline in
                    // contract.
                    if (text.length() == 0) {
                        text = longMsg;
                        contract = msg;
                    } else {
                        text += "\n\n" + longMsg;
                        contract += "\n" + msg;
                    }
                }
                total++;
            }
            if (arrivals.size() == 0) {
                text = getResources().getString(R.string.notificaciones_no_hay_buses);
                contract = text + "\n      ☁️    ☀️      ";
                contract += "\n🌳  🌳  🚌 🏡🏡  🏫  🏡  🚏   🌳🌳" + "    ";
            }


        } else {
            text = getResources().getString(R.string.notificaciones_cargando);
            contract = text;
        }


        if (!text.equalsIgnoreCase(lastText)) {
            lastText = text;
            notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().
                    bigText(contract).
                    setBigContentTitle(getResources().getString(R.string.parada_numero) + stopNumber).
                    setSummaryText(getResources().getString(R.string.parada_numero) + stopNumber));

            notificationBuilder.setContentTitle((getResources().getString(R.string.parada_numero) + stopNumber).toUpperCase());
            // The collapsed line shows lastText up to its first newline.
            notificationBuilder.setContentText(lastText.split("\n")[0]).setColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                notificationBuilder.setCategory(Notification.CATEGORY_NAVIGATION);
            }

            notificationManager.notify(notificationId, notificationBuilder.build());
        }
    }


    /**
     * active is cleared first, so ticks and fetch results that check it afterwards no longer post;
     * cancelAll removes every notification this app has posted, not only this one.
     */
    private void stopCountdown() {
        active = false;
        countdownTimer.cancel();
        notificationManager.cancelAll();
        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.v("Servicio", "Arrancando Servicio");
    }


    /**
     * Asks ActivityManager for the running services and returns true only when an instance of
     * serviceClass is running in the foreground, so a started but not yet foreground instance
     * counts as not running.
     */
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName()) && service.foreground) {
                return true;
            }
        }
        return false;
    }

}
