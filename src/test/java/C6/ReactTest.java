/*
 * Exercises React Native host, profile-installer, job-service, install-referrer and Fabric
 * mounting paths through `TaskRunnable` kinds 19 to 26, plus one constructor that takes no kind.
 * Most cases are posted to Robolectric's main looper and idled, whose clock moves only when the
 * looper is idled, so scheduled delays can be checked exactly. One case starts a thread and
 * coordinates with it through the `Boolean.TRUE` monitor and a latch. Cases that should fail call
 * `run` directly and read the recorded exception.
 */
package C6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import N4.A_2;
import N4.q_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JavaScriptExecutor;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.bridge.ReactSoftExceptionLogger;
import com.facebook.react.bridge.RetryableMountingLayerException;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.fabric.FabricUIManager;
import com.facebook.react.fabric.mounting.mountitems.MountItem;
import com.facebook.react.uimanager.D_2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ReactTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Used to idle the main looper and advance its virtual clock.
     */
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());

    private void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
        main.idle();
    }

    @Test
    public void profileWorkRunsFiveToSixSecondsLater() {
        long start = SystemClock.uptimeMillis();
        post(new TaskRunnable(19, new ProfileInstallerInitializer(), app));
        // Time from start to the next scheduled message must lie in [5000, 6000) ms.
        long delay = main.getNextScheduledTaskTime().toMillis() - start;
        assertTrue(delay >= 5000 && delay < 6000);
        // Reads the head of the main message queue by reflection to reach the scheduled profile
        // work.
        Message next = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        N1.f_2 work = (N1.f_2) next.getCallback();
        // Idling for delay-1 ms must leave the work unrun and one more ms must run it, pinning its
        // due time.
        main.idleFor(Duration.ofMillis(delay - 1));
        assertFalse(work.ran);
        main.idleFor(Duration.ofMillis(1));
        assertTrue(work.ran);
    }

    @Test
    public void contextStartsAfterTheWaitAndBecomesCurrentOnItsQueue() throws Exception {
        CountDownLatch madeCurrent = new CountDownLatch(1);
        Thread[] queue = new Thread[1];
        q_2 manager = new q_2(app) {
            @Override
            public void n(BridgeReactContext context) {
                queue[0] = Thread.currentThread();
                super.n(context);
                madeCurrent.countDown();
            }
        };
        JavaScriptExecutor executor = new JavaScriptExecutor();
        JSBundleLoader loader = new JSBundleLoader();
        // While q is true, the start thread waits on the Boolean.TRUE monitor.
        manager.q = Boolean.TRUE;
        manager.d = new com.google.android.gms.internal.auth.p_2((JavaScriptExecutorFactory) () -> executor, loader);
        Thread start = new Thread(new TaskRunnable(20, manager, manager.d));
        start.start();
        // Polls until the start thread blocks in WAITING, or ends.
        while (start.isAlive() && start.getState() != Thread.State.WAITING) {
            Thread.sleep(5);
        }
        assertNull(manager.executor);
        // q is cleared and notifyAll called while holding the same monitor the thread waits on;
        // notifyAll without it throws IllegalMonitorStateException.
        synchronized (Boolean.TRUE) {
            manager.q = false;
            Boolean.TRUE.notifyAll();
        }
        start.join();
        assertTrue(madeCurrent.await(5, TimeUnit.SECONDS));
        assertSame(executor, manager.executor);
        assertSame(loader, manager.bundleLoader);
        assertNull(manager.d);
        // n runs on a queue thread other than the start thread, and a message is still left on the
        // main looper.
        assertNotSame(start, queue[0]);
        assertFalse(main.isIdle());
        main.idle();

        // If the executor factory throws, p stays false, d is cleared, and the failure is passed
        // to h.
        RuntimeException failure = new RuntimeException("no VM");
        manager.d = new com.google.android.gms.internal.auth.p_2((JavaScriptExecutorFactory) () -> {
            throw failure;
        }, loader);
        new TaskRunnable(20, manager, manager.d).run();
        assertFalse(manager.p);
        assertNull(manager.d);
        assertSame(failure, manager.h.exception);

        q_2 failing = new q_2(app) {
            @Override
            public void n(BridgeReactContext context) {
                throw failure;
            }
        };
        // An exception from n under kind 21 is also passed to h.
        new TaskRunnable(21, failing, new BridgeReactContext(app)).run();
        assertSame(failure, failing.h.exception);
    }

    @Test
    public void resumeOnlyInResumedStateAndTellListeners() {
        q_2 manager = new q_2(app);
        manager.b = LifecycleState.BEFORE_RESUME;
        // BEFORE_RESUME doesn't resume; RESUMED marks the manager resumed and tells each listener
        // the context, in order.
        post(new TaskRunnable(manager, new N4.k[0], null));
        assertFalse(manager.resumed);
        manager.b = LifecycleState.RESUMED;
        BridgeReactContext context = new BridgeReactContext(app);
        List<Object> told = new ArrayList<>();
        post(new TaskRunnable(manager, new N4.k[] {told::add, told::add}, context));
        assertTrue(manager.resumed);
        assertEquals(List.of(context, context), told);
    }

    @Test
    public void jobFinishesWithoutReschedule() {
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        post(new TaskRunnable(23, service, null));
        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void installReferrerConnectsThroughTheLibrary() {
        S8.c_2 client = new S8.c_2();
        // Kind 25 builds the library's client implementation and a proxy listener that records a
        // response code.
        post(new TaskRunnable(25, client, app));
        assertEquals("com.android.installreferrer.api.InstallReferrerClientImpl", client.b.getClass().getName());
        assertNotNull(((Jb.a_2) Proxy.getInvocationHandler(client.c)).responseCode);
        Class library = S8.c_2.f;
        // With the library class set to null no client is made, and the static field is restored
        // in finally for later tests.
        S8.c_2.f = null;
        try {
            S8.c_2 absent = new S8.c_2();
            post(new TaskRunnable(25, absent, app));
            assertNull(absent.b);
        } finally {
            S8.c_2.f = library;
        }
    }

    /**
     * Implements both interfaces so the root tag the surface writes can be read back.
     */
    static class Root extends View implements D_2, A_2 {
        int tag;

        Root(Context context) {
            super(context);
        }

        @Override
        public void setRootViewTag(int tag) {
            this.tag = tag;
        }
    }

    /**
     * Always fails with a retryable exception, so it must be retried rather than dropped.
     */
    static class Retry extends com.facebook.react.fabric.mounting.mountitems.c_2 {
        @Override
        public void execute(Object mountingManager) {
            throw new RetryableMountingLayerException("busy");
        }
    }

    @Test
    public void rootViewMountsPendingItemsInOrder() {
        V4.g_2 surface = new V4.g_2();
        surface.n_3 = 42;
        FabricUIManager fabric = new FabricUIManager();
        surface.i.r = fabric;
        List<String> ran = new ArrayList<>();
        Retry retry = new Retry();
        surface.e.add((MountItem) m -> ran.add("first"));
        surface.e.add(retry);
        surface.e.add((MountItem) m -> {
            throw new RetryableMountingLayerException("broken");
        });
        surface.e.add((MountItem) m -> ran.add("last"));
        Root root = new Root(app);
        // Id and tag become 42 and the items run in order; the retry goes to mountingManager.c
        // with a = 1, "broken" is reported once, b is set, and no soft exception is logged.
        post(new TaskRunnable(26, surface, root));
        assertEquals(42, root.getId());
        assertEquals(42, root.tag);
        assertEquals(List.of("first", "last"), ran);
        assertTrue(surface.e.isEmpty());
        assertEquals(List.of(retry), fabric.mountingManager.c);
        assertEquals(1, retry.a);
        assertEquals(List.of("dispatchExternalMountItems: mounting failed with broken"), V4.b_2.reported);
        assertTrue(surface.b);
        assertTrue(ReactSoftExceptionLogger.logged.isEmpty());

        // A second retry isn't added again; a "Race condition" soft exception is logged instead.
        surface.e.add(retry);
        post(new TaskRunnable(26, surface, root));
        assertEquals(1, fabric.mountingManager.c.size());
        assertTrue(ReactSoftExceptionLogger.logged.get(0).getMessage().startsWith("Race condition"));
        // A view with id 7 is given 42, and a second soft exception is logged.
        View other = new View(app);
        other.setId(7);
        post(new TaskRunnable(26, surface, other));
        assertEquals(42, other.getId());
        assertEquals(2, ReactSoftExceptionLogger.logged.size());

        // With a set, the pending item stays queued.
        surface.a = true;
        surface.e.add(retry);
        post(new TaskRunnable(26, surface, new View(app)));
        assertEquals(1, surface.e.size());
    }
}
