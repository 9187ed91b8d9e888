/*
 * Covers media-session `TaskRunnable` kinds 8 to 16 plus one kind-less constructor: passing items
 * on, taking a player, answering commands, media-button intents and adding or removing
 * controllers. Each case posts to the main looper and idles it. A shared `k0_2` session is created
 * per test instance, and `controller` builds controller info around a given callback. Cases
 * expected to throw call `run` directly.
 */
package C6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import J1.K;
import J1.M_2;
import J1.T0_2;
import J1.a0_2;
import J1.c0_2;
import J1.d1_2;
import J1.k0_2;
import J1.l1_2;
import J1.p_2;
import J1.w0_2;
import J1.y_2;

import android.content.ComponentName;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ResultReceiver;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private final k0_2 session = new k0_2();

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Controller info with fixed package and version values; only the callback differs between
     * uses.
     */
    private static a0_2 controller(Object callback) {
        return new a0_2(new K1.W_2("app", 1, 2), 0, 0, false, callback, Bundle.EMPTY);
    }

    @Test
    public void onlyItemsWithoutLArePassedOn() {
        K item = new K();
        M_2 consumer = new M_2();
        // The item with l false is passed on and the one with l true is not, leaving one item.
        post(new TaskRunnable(8, item, consumer));
        item.l = true;
        post(new TaskRunnable(8, item, consumer));
        assertEquals(1, consumer.items.size());
    }

    @Test
    public void sessionTakesThePlayerAndActivates() throws Exception {
        MediaSession platform = new MediaSession(RuntimeEnvironment.getApplication(), "test");
        session.h = new w0_2();
        session.h.j = new K1.T_2(platform);
        d1_2 player = new d1_2();
        player.commands = "commands";
        player.state = "state";
        // Kind 9 installs the player and its listener, hands it to the wrapper, activates the
        // platform session, and copies the commands and state.
        post(new TaskRunnable(9, session, player));
        assertSame(player, session.s);
        assertSame(session.t, player.listener);
        assertSame(player, session.h.h.player);
        assertTrue(platform.isActive());
        assertEquals("commands", session.r);
        assertEquals("state", session.state);
        // Once a callback entry exists, repeating kind 9 throws IllegalStateException.
        session.h.j.c.add("callback");
        assertThrows(IllegalStateException.class, new TaskRunnable(9, session, player)::run);

        boolean[] ran = new boolean[1];
        // This constructor runs the given runnable for the controller.
        post(new TaskRunnable(session, controller(null), () -> ran[0] = true));
        assertTrue(ran[0]);
        SettableFuture answer = SettableFuture.create();
        // Kind 11 completes the future with true.
        post(new TaskRunnable(11, session, answer));
        assertEquals(true, answer.get());
    }

    @Test
    public void customCommandAlwaysAnswersTheReceiver() {
        Object[] received = new Object[2];
        ResultReceiver receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, Bundle data) {
                received[0] = code;
                received[1] = data;
            }
        };
        l1_2 result = new l1_2(0);
        result.b = new Bundle();
        SettableFuture done = SettableFuture.create();
        done.set(result);
        // A finished result forwards its code 0 and bundle; a cancelled one sends 1, a failed one
        // -1, and a null result throws NullPointerException.
        post(new TaskRunnable(12, done, receiver));
        assertEquals(0, received[0]);
        assertSame(result.b, received[1]);
        SettableFuture cancelled = SettableFuture.create();
        cancelled.cancel(false);
        post(new TaskRunnable(12, cancelled, receiver));
        assertEquals(1, received[0]);
        SettableFuture failed = SettableFuture.create();
        failed.setException(new RuntimeException());
        post(new TaskRunnable(12, failed, receiver));
        assertEquals(-1, received[0]);
        SettableFuture empty = SettableFuture.create();
        empty.set(null);
        assertThrows(NullPointerException.class, new TaskRunnable(12, empty, receiver)::run);
    }

    @Test
    public void mediaButtonFallsBackToTheIntentsPackage() {
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(new ComponentName("com.app", "Service"));
        // The component's package names the controller; an intent without a component falls back
        // to the MediaSessionService name without logging.
        post(new TaskRunnable(13, session, button));
        assertEquals("com.app", session.mediaButtonController.a.a);
        assertSame(button, session.mediaButtonIntent);
        post(new TaskRunnable(13, session, new Intent(Intent.ACTION_MEDIA_BUTTON)));
        assertEquals("androidx.media3.session.MediaSessionService", session.mediaButtonController.a.a);
        assertTrue(ShadowLog.getLogsForTag("MSessionService").isEmpty());
        session.controller = controller(null);
        // An unrecognized action reuses session.controller and logs "Ignored unrecognized media
        // button intent."
        post(new TaskRunnable(13, session, new Intent("other")));
        assertSame(session.controller, session.mediaButtonController);
        assertEquals("Ignored unrecognized media button intent.", ShadowLog.getLogsForTag("MSessionService").get(0).msg);
    }

    @Test
    public void removedControllerIsReleasedOnlyOnceFinished() {
        J1.W_2 service = new J1.W_2();
        c0_2 listener = new c0_2();
        SettableFuture pending = SettableFuture.create();
        // A pending future is cancelled, a finished controller is released, a failed one is logged
        // once, and u is always cleared.
        service.g.put(listener, pending);
        listener.a.u = "connecting";
        post(new TaskRunnable(14, service, listener));
        assertTrue(pending.isCancelled());
        assertNull(listener.a.u);
        y_2 controller = new y_2();
        SettableFuture finished = SettableFuture.create();
        finished.set(controller);
        service.g.put(listener, finished);
        listener.a.u = "connected";
        post(new TaskRunnable(14, service, listener));
        assertTrue(controller.released);
        assertNull(listener.a.u);
        SettableFuture failed = SettableFuture.create();
        failed.setException(new ExecutionException(null));
        service.g.put(listener, failed);
        listener.a.u = "failed";
        post(new TaskRunnable(14, service, listener));
        assertNull(listener.a.u);
        assertEquals(1, ShadowLog.getLogsForTag("MediaController").size());
    }

    @Test
    public void controllersAreAddedAndRemovedByBinder() {
        T0_2 stub = new T0_2();
        IBinder binder = new Binder();
        p_2 callback = () -> binder;
        a0_2 controller = controller(callback);
        // Kind 16 adds the controller; kind 15 removes one only when its callback returns the same
        // binder, and Binder::new returns a fresh binder each time.
        post(new TaskRunnable(16, stub, controller));
        assertTrue(stub.f.controllers.contains(controller));
        post(new TaskRunnable(15, stub, (p_2) Binder::new));
        assertEquals(1, stub.f.controllers.size());
        post(new TaskRunnable(15, stub, callback));
        assertFalse(stub.f.controllers.contains(controller));
    }
}
