/*
 * Runs as a delayed check on the service it was built with. It reads the service's zzcd flag and
 * passes a message with that value to the service. While the flag is still false, it passes a
 * second message and calls stopSelf, so the service ends itself.
 */
package com.google.android.gms.cast;

final class zzv implements Runnable {
    private final CastRemoteDisplayLocalService service;

    zzv(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
        this.service = castRemoteDisplayLocalService;
    }

    @Override
    public final void run() {
        boolean started = this.service.zzcd;
        CastRemoteDisplayLocalService.access$2700(this.service, "onCreate after delay. The local service been started: " + started);
        if (!this.service.zzcd) {
            CastRemoteDisplayLocalService.access$3000(this.service, "The local service has not been been started, stopping it");
            this.service.stopSelf();
        }
    }
}
