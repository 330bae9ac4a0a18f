package com.google.android.gms.cast;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.view.Display;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the Cast remote display service, which is not served here: the members that zzv
 * and zzaa use, and the two places that create them. No Cast device is driven; the Task of a stop
 * comes from the device side.
 */
public class CastRemoteDisplayLocalService extends Service {
    private static final String TAG = "CastRemoteDisplayLocalService";
    private static final long START_DELAY_MILLIS = 100;

    public interface Callbacks {
        void onRemoteDisplaySessionError(Status status);
    }

    final AtomicReference<Callbacks> zzbs = new AtomicReference<>();
    boolean zzcd;
    Display display;

    @Override
    public void onCreate() {
        super.onCreate();
        // A service that is not started within the delay stops itself.
        new Handler(Looper.getMainLooper()).postDelayed(new zzv(this), START_DELAY_MILLIS);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        zzcd = true;
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    void stopRemoteDisplay(Task<Void> stop) {
        stop.addOnCompleteListener(new zzaa(this));
    }

    static void access$2700(CastRemoteDisplayLocalService service, String message) {
        Log.d(TAG, message);
    }

    static void access$3000(CastRemoteDisplayLocalService service, String message) {
        Log.w(TAG, message);
    }

    static void access$4500(CastRemoteDisplayLocalService service, Display display) {
        service.display = display;
    }
}
