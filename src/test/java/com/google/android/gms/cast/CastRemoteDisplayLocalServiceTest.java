/*
 * Runs the service under Robolectric and checks two things: the self-stop that onCreate posts, and
 * the completion path of stopRemoteDisplay. The main looper's clock is driven by hand, so delayed
 * and posted work runs only when the test asks.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.display.DisplayManager;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** zzv stops a service that nobody started; zzaa reports a failed stop and clears the display. */
@RunWith(RobolectricTestRunner.class)
public class CastRemoteDisplayLocalServiceTest {

    /**
     * Moves the paused main looper's clock forward by millis and runs every task that falls due,
     * including tasks posted with a delay.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void anUnstartedServiceStopsItselfAfterTheDelayAndAStartedOneStays() {
        CastRemoteDisplayLocalService unstarted = Robolectric.buildService(CastRemoteDisplayLocalService.class).create().get();
        CastRemoteDisplayLocalService started = Robolectric.buildService(CastRemoteDisplayLocalService.class).create().startCommand(0, 1).get();
        // Advancing 100 ms reaches START_DELAY_MILLIS, so the task posted in onCreate runs for
        // both services. Only the service that never got startCommand, and so never set zzcd, is
        // expected to stop itself.
        idle(100);
        assertTrue(shadowOf(unstarted).isStoppedBySelf());
        assertFalse(shadowOf(started).isStoppedBySelf());
    }

    /**
     * Runs one stop on a started service with the given device-side task and returns the status
     * codes passed to the registered callback. A display is set first, so that clearing it can be
     * seen.
     */
    private static List<Integer> stop(Task<Void> result) {
        CastRemoteDisplayLocalService service = Robolectric.buildService(CastRemoteDisplayLocalService.class).create().startCommand(0, 1).get();
        List<Integer> reported = new ArrayList<>();
        service.zzbs.set((Status status) -> reported.add(status.getStatusCode()));
        service.display = service.getSystemService(DisplayManager.class).getDisplays()[0];
        service.stopRemoteDisplay(result);
        // Completion listeners are posted to the main thread, so idle(0) runs them without moving
        // the clock.
        idle(0);
        assertNull(service.display);
        return reported;
    }

    @Test
    public void aFailedStopIsReportedAndEitherStopClearsTheDisplay() {
        // A failed task is reported once, with code 2202. A successful task reports nothing. Both
        // leave display null.
        assertEquals(List.of(2202), stop(Tasks.forException(new IllegalStateException("device gone"))));
        assertEquals(List.of(), stop(Tasks.forResult(null)));
    }
}
