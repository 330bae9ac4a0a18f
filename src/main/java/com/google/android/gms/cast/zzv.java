package com.google.android.gms.cast;

final class zzv implements Runnable {
    private final CastRemoteDisplayLocalService zzci;

    zzv(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
        this.zzci = castRemoteDisplayLocalService;
    }

    @Override
    public final void run() {
        boolean started;
        started = this.zzci.zzcd;
        // Logs the flag that was read once, before the check below.
        CastRemoteDisplayLocalService.access$2700(this.zzci, new StringBuilder(59).append("onCreate after delay. The local service been started: ").append(started).toString());
        // The service is stopped unless it was started during the delay, so a
        // created-but-unstarted service does not linger.
        if (!this.zzci.zzcd) {
            CastRemoteDisplayLocalService.access$3000(this.zzci, "The local service has not been been started, stopping it");
            this.zzci.stopSelf();
        }
    }
}
