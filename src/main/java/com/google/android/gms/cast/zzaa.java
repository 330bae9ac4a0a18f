/*
 * Handles completion of the task that stops the service's remote display. On failure it passes a
 * failure message to the service and, if the service's zzbs reference holds a callback, reports a
 * session error with status 2202. On success it passes a stopped message. Either way it ends by
 * calling access$4500 with null.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class zzaa implements OnCompleteListener<Void> {
    private final CastRemoteDisplayLocalService service;

    zzaa(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
        this.service = castRemoteDisplayLocalService;
    }

    @Override
    public final void onComplete(Task<Void> task) {
        if (!task.isSuccessful()) {
            CastRemoteDisplayLocalService.access$2700(this.service, "Unable to stop the remote display, result unsuccessful");
            if (this.service.zzbs.get() != null) {
                this.service.zzbs.get().onRemoteDisplaySessionError(new Status(2202));
            }
        } else {
            CastRemoteDisplayLocalService.access$2700(this.service, "remote display stopped");
        }
        CastRemoteDisplayLocalService.access$4500(this.service, null);
    }
}
