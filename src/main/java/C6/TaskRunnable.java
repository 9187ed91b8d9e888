/*
 * Packs many unrelated deferred actions into one Runnable. Kind picks a branch, and target and
 * payload are cast to whatever that branch needs, so a wrong pairing only fails with a
 * ClassCastException once run() executes. The branches cover search-UI visibility, player state
 * updates and message delivery, media session wiring, React context startup and root-view
 * mounting, an install-referrer connection made through reflection, and operation bookkeeping.
 * Some branches chain: kind 20 creates the React context and queues a kind 21 instance on the
 * native-modules queue thread, while kind 22 notifies listeners with the context from its own
 * constructor. Any kind not matched by a case, including values above 28, takes the default
 * branch.
 */
package C6;

import B6.B_2;
import B6.e0_2;

import E0.I_2;
import E0.J_2;
import E0.N_2;
import E0.Q_2;
import E0.j0_2;
import E0.m0_2;
import E0.o0_2;
import E0.p_2;

import E8.D_2;
import E8.t_2;

import F.n_2;

import F0.o_2;

import G0.U_2;
import G0.r_2;
import G0.s_2;

import J1.K;
import J1.M_2;
import J1.T0_2;
import J1.a0_2;
import J1.c0_2;
import J1.d1_2;
import J1.i0_2;
import J1.k0_2;
import J1.l1_2;
import J1.w0_2;
import J1.y_2;

import K1.T_2;
import K1.W_2;

import N4.A_2;
import N4.q_2;

import S0.Y_2;

import a1.E_2;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.facebook.react.bridge.ReactSoftExceptionLogger;
import com.facebook.react.bridge.RetryableMountingLayerException;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.fabric.FabricUIManager;
import com.facebook.react.fabric.mounting.mountitems.MountItem;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.jvm.internal.Intrinsics;

import u0.h0_2;
import u0.v0_2;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run(). The second constructor fixes it to 10 and the third to 22, and
     * the first accepts any value.
     */
    public final int kind;
    /**
     * Target and payload are cast in run() to the types the chosen kind expects, so all three must
     * be supplied as a matching set.
     */
    public final Object target;
    public final Object payload;
    /** The context that kind 22 hands to its listeners. */
    private BridgeReactContext context;

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The controller argument is not stored. Only the session and the runnable are kept, and kind
     * 10 simply runs that runnable.
     */
    public TaskRunnable(k0_2 session, a0_2 controller, Runnable runnable) {
        this.kind = 10;
        this.target = session;
        this.payload = runnable;
    }

    /**
     * Fixed to kind 22. The context is kept for the listeners.
     */
    public TaskRunnable(q_2 manager, N4.k[] listeners, BridgeReactContext context) {
        // Only this constructor sets the context field, so a kind 22 instance built through the
        // generic constructor passes a null context to its listeners.
        this.kind = 22;
        this.target = manager;
        this.payload = listeners;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                ImageView searchBackButton = (ImageView) this.target;
                Intrinsics.checkNotNullParameter(searchBackButton, "$searchBackButton");
                b_2 fragment = (b_2) this.payload;
                Intrinsics.checkNotNullParameter(fragment, "$this_setupWaterfallView");
                e0_2 searchBar = fragment.getSearchBar$giphy_ui_2_3_17_release();
                Editable text = null;
                if (searchBar != null) {
                    EditText searchInput = searchBar.getSearchInput();
                    text = searchInput != null ? searchInput.getText() : null;
                }
                // The back button is hidden when there is no search bar, no input field, or the
                // text is empty.
                searchBackButton.setVisibility((text == null || text.length() == 0) ? View.GONE : View.VISIBLE);
                break;
            }
            case 1: {
                J_2 player = (J_2) this.target;
                N_2 update = (N_2) this.payload;
                int pendingOperations = player.I - update.b;
                player.I = pendingOperations;
                // K stays set across batched updates until the applying update clears it below, so
                // a discontinuity flagged by an earlier update still counts.
                if (update.d) {
                    player.J = update.e;
                    player.K = true;
                }
                if (pendingOperations == 0) {
                    u0.k0_2 timeline = ((j0_2) update.f).a;
                    // When player.l0.a.p() is false and the new timeline's p() is true, m0 and n0
                    // reset to -1 and 0.
                    if (!player.l0.a.p() && timeline.p()) {
                        player.m0 = -1;
                        player.n0 = 0L;
                    }
                    if (!timeline.p()) {
                        List timelines = Arrays.asList(((o0_2) timeline).l);
                        // The per-index copy below relies on both lists having the same size, and
                        // that equality is the condition passed to x0.c_2.j.
                        x0.c_2.j(timelines.size() == player.p.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((I_2) player.p.get(index)).c = (u0.k0_2) timelines.get(index);
                        }
                    }
                    // Stays at Long.MIN_VALUE + 1 unless a discontinuity position is computed
                    // below.
                    long discontinuityPositionUs = -9223372036854775807L;
                    int positionDiscontinuity = 1;
                    if (player.K) {
                        // If the period id and position match what the player already holds, no
                        // discontinuity is reported.
                        if (((j0_2) update.f).b.equals(player.l0.b) && ((j0_2) update.f).d == player.l0.s) {
                            positionDiscontinuity = 0;
                        }
                        if (positionDiscontinuity != 0) {
                            if (!timeline.p() && !((j0_2) update.f).b.b()) {
                                j0_2 playbackInfo = (j0_2) update.f;
                                S0.J_2 periodId = playbackInfo.b;
                                long positionUs = playbackInfo.d;
                                Object periodUid = periodId.a;
                                h0_2 period = player.o;
                                timeline.g(periodUid, period);
                                // Adds the period's e offset to the position. Example: d of
                                // 2,000,000 and e of 500,000 give 2,500,000.
                                positionUs += period.e;
                                discontinuityPositionUs = positionUs;
                            } else {
                                // When timeline.p() or the period id's b() is true, the position
                                // is taken as is.
                                discontinuityPositionUs = ((j0_2) update.f).d;
                            }
                        }
                    } else {
                        positionDiscontinuity = 0;
                    }
                    player.K = false;
                    // The third argument is true only when a discontinuity survived the checks
                    // above.
                    player.Z0((j0_2) update.f, 1, positionDiscontinuity != 0, player.J, discontinuityPositionUs, -1, false);
                }
                break;
            }
            case 2: {
                m0_2 message = (m0_2) this.payload;
                ((Q_2) this.target).getClass();
                try {
                    // Acquires and releases the message's lock before delivery.
                    synchronized (message) {
                    }
                    try {
                        message.a.g(message.d, message.e);
                    } finally {
                        // In finally, so the message is marked even when delivery throws.
                        message.b(true);
                    }
                } catch (p_2 e) {
                    x0.c_2.o("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    // A p_2 from delivery is logged, then rethrown unchecked, ending this
                    // runnable.
                    throw new RuntimeException(e);
                }
                break;
            }
            case 3: {
                B7.j callback = (B7.j) this.payload;
                t_2 task = (t_2) this.target;
                try {
                    // A value from task.a() goes to b, and an exception from either call goes to
                    // a.
                    callback.b(task.a());
                } catch (Exception e) {
                    callback.a(e);
                }
                break;
            }
            case 4:
                ((n_2) this.target).c((Typeface) this.payload);
                break;
            case 5: {
                r_2 eventDispatcher = (r_2) this.target;
                eventDispatcher.getClass();
                o_2 collector = eventDispatcher.b.g.s;
                F0.a_2 eventTime = collector.a0();
                collector.b0(eventTime, 1012, new F0.h_2(eventTime, (String) this.payload, 3));
                break;
            }
            case 6: {
                s_2 config = (s_2) this.payload;
                r_2 eventDispatcher = ((U_2) ((c2.c_2) this.target).g).X0;
                Handler handler = eventDispatcher.a;
                // With no handler the configuration is dropped. Otherwise delivery happens later
                // on the handler's thread.
                if (handler != null) {
                    handler.post(new G0.n_2(eventDispatcher, config, 0));
                }
                break;
            }
            case 7: {
                J0.g_2 reference = (J0.g_2) this.target;
                J0.h_2 manager = reference.u;
                // Acquires only while manager.p is non-zero and the reference's t flag is unset.
                // The result goes in r and the reference joins manager.n.
                if (manager.p != 0 && !reference.t) {
                    Looper looper = manager.t;
                    looper.getClass();
                    reference.r = manager.a(looper, reference.g, (u0.t_2) this.payload, false);
                    manager.n.add(reference);
                }
                break;
            }
            case 8: {
                K item = (K) this.target;
                // Skipped once the item's l flag is set.
                if (!item.l) {
                    ((M_2) this.payload).j(item);
                }
                break;
            }
            case 9: {
                k0_2 session = (k0_2) this.target;
                w0_2 legacyStub = session.h;
                d1_2 player = (d1_2) this.payload;
                // The player and its listener are stored on the session before the remote call, so
                // they stay in place even if that call fails.
                session.s = player;
                i0_2 listener = new i0_2(session, player);
                player.G(listener);
                session.t = listener;
                try {
                    legacyStub.h.k(0, player);
                } catch (RemoteException e) {
                    x0.c_2.o("MediaSessionImpl", "Exception in using media1 API", e);
                }
                T_2 compatSession = legacyStub.j;
                compatSession.a.a.setActive(true);
                Iterator iterator = compatSession.c.iterator();
                if (iterator.hasNext()) {
                    throw androidx.fragment.app.J_2.e(iterator);
                }
                session.r = player.T();
                session.e(player.a0());
                break;
            }
            case 10:
                ((k0_2) this.target).getClass();
                ((Runnable) this.payload).run();
                break;
            case 11: {
                Boolean result = ((k0_2) this.target).n();
                ((SettableFuture) this.payload).set(result);
                break;
            }
            case 12: {
                Future future = (ListenableFuture) this.target;
                l1_2 result;
                try {
                    // get() blocks until the future completes.
                    result = (l1_2) future.get();
                    x0.c_2.h(result, "SessionResult must not be null");
                } catch (CancellationException e) {
                    x0.c_2.F("MediaSessionLegacyStub", "Custom command cancelled", e);
                    // Cancellation maps to code 1, and failure or interruption maps to -1, so the
                    // receiver gets a result in each of these cases.
                    result = new l1_2(1);
                } catch (ExecutionException | InterruptedException e) {
                    x0.c_2.F("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new l1_2(-1);
                }
                ((ResultReceiver) this.payload).send(result.a, result.b);
                break;
            }
            case 13: {
                k0_2 session = (k0_2) this.target;
                a0_2 controller = session.d();
                Intent intent = (Intent) this.payload;
                // With no current controller, one is built from the intent's target package,
                // falling back to a fixed package name when the intent has no component.
                if (controller == null) {
                    ComponentName component = intent.getComponent();
                    String packageName = component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService";
                    controller = new a0_2(new W_2(packageName, -1, -1), 1004001300, 6, false, null, Bundle.EMPTY);
                }
                if (!session.m(controller, intent)) {
                    // A false result from m only produces a log entry.
                    x0.c_2.m("MSessionService", "Ignored unrecognized media button intent.");
                }
                break;
            }
            case 14: {
                J1.W_2 service = (J1.W_2) this.target;
                c0_2 listener = (c0_2) this.payload;
                // Removing first means each listener's future is handled at most once.
                Future future = (ListenableFuture) service.g.remove(listener);
                // cancel(false) fails when the future has already completed, and only then is its
                // controller fetched and released through p().
                if (future != null && !future.cancel(false)) {
                    y_2 controller;
                    try {
                        controller = (y_2) Futures.getDone(future);
                    } catch (CancellationException | ExecutionException e) {
                        x0.c_2.F("MediaController", "MediaController future failed (so we couldn't release it)", e);
                        // u is cleared on this early exit as well as after the normal path.
                        listener.a.u = null;
                        break;
                    }
                    controller.p();
                }
                listener.a.u = null;
                break;
            }
            case 15: {
                T0_2 stub = (T0_2) this.target;
                stub.getClass();
                IBinder binder = ((J1.p_2) this.payload).asBinder();
                D_2 sessionManager = stub.f;
                a0_2 mediaSessionImpl = sessionManager.E(binder);
                // Binders with no matching entry are ignored.
                if (mediaSessionImpl != null) {
                    sessionManager.X(mediaSessionImpl);
                }
                break;
            }
            case 16:
                ((T0_2) this.target).f.w((a0_2) this.payload);
                break;
            case 17: {
                u4.o_2 holder = ((K0.t_2) this.target).t;
                K0.l_2 loadable = (K0.l_2) this.payload;
                ((L0.c_2) ((K0.n_2) holder.r).r.u.get(loadable.D)).c(true);
                break;
            }
            case 18: {
                L0.c_2 playlist = (L0.c_2) this.target;
                // z is cleared before d runs with the URI.
                playlist.z = false;
                playlist.d((Uri) this.payload);
                break;
            }
            case 19: {
                ((ProfileInstallerInitializer) this.target).getClass();
                Handler handler = N1.h_2.a(Looper.getMainLooper());
                // The delay is 5000 ms plus a random 0..999 ms. Example: nextInt returning 237
                // posts the task 5237 ms later on the main looper.
                int delay = new Random().nextInt(1000);
                handler.postDelayed(new N1.f_2((Context) this.payload, 0), delay + 5000);
                break;
            }
            case 20: {
                q_2 manager = (q_2) this.target;
                com.google.android.gms.internal.auth.p_2 initParams = (com.google.android.gms.internal.auth.p_2) this.payload;
                manager.getClass();
                ReactMarker.logMarker(ReactMarkerConstants.REACT_CONTEXT_THREAD_END);
                synchronized (manager.q) {
                    while (manager.q) {
                        try {
                            manager.q.wait();
                        } catch (InterruptedException e) {
                            // Keeps waiting until the flag clears.
                        }
                    }
                }
                // p stays set while the context is being created and is reset to false if creation
                // throws.
                manager.p = true;
                ReactContext context;
                try {
                    // Raises this thread's priority for VM startup.
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DISPLAY);
                    ReactMarker.logMarker(ReactMarkerConstants.VM_INIT);
                    // The executor comes from the factory in initParams.r, and the bundle loader
                    // comes from initParams.t.
                    context = manager.c(((JavaScriptExecutorFactory) initParams.r).create(), (JSBundleLoader) initParams.t);
                } catch (Exception e) {
                    manager.p = false;
                    manager.d = null;
                    // On failure, d is cleared and the exception goes to the manager's handler,
                    // and no setup is scheduled.
                    manager.h.handleException(e);
                    break;
                }
                try {
                    manager.d = null;
                    ReactMarker.logMarker(ReactMarkerConstants.PRE_SETUP_REACT_CONTEXT_START);
                    B_2 setupTask = new B_2(manager, 29);
                    // Setup is split: a kind 21 instance runs n(context) on the native-modules
                    // queue thread, while B_2 runs on the UI thread.
                    context.runOnNativeModulesQueueThread(new TaskRunnable(21, manager, context));
                    UiThreadUtil.runOnUiThread(setupTask);
                } catch (Exception e) {
                    manager.h.handleException(e);
                }
                break;
            }
            case 21: {
                BridgeReactContext context = (BridgeReactContext) this.payload;
                q_2 manager = (q_2) this.target;
                manager.getClass();
                try {
                    // Exceptions from n go to the manager's handler instead of propagating on the
                    // queue thread.
                    manager.n(context);
                } catch (Exception e) {
                    manager.h.handleException(e);
                }
                break;
            }
            case 22: {
                q_2 manager = (q_2) this.target;
                N4.k[] listeners = (N4.k[]) this.payload;
                synchronized (manager) {
                    // i(true) runs only when the lifecycle is RESUMED, checked and acted on under
                    // the manager's lock. Listeners are called after that lock is released.
                    if (manager.b == LifecycleState.RESUMED) {
                        manager.i(true);
                    }
                }
                // Each listener is told that the context is initialized.
                for (N4.k listener : listeners) {
                    listener.onReactContextInitialized(this.context);
                }
                break;
            }
            case 23: {
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.payload, false);
                break;
            }
            case 24: {
                Y_2 mediaPeriod = (Y_2) this.target;
                n1.b_2 headers = mediaPeriod.J;
                E_2 seekMap = (E_2) this.payload;
                // R is the seek map itself when J is null, and otherwise a new a1.t_2 built with
                // Long.MIN_VALUE + 1.
                mediaPeriod.R = headers == null ? seekMap : new a1.t_2(-9223372036854775807L);
                mediaPeriod.S = seekMap.k();
                // T is true only when Y is false and the seek map's k() equals Long.MIN_VALUE + 1,
                // and U then becomes 7 instead of 1.
                boolean live = !mediaPeriod.Y && seekMap.k() == -9223372036854775807L;
                mediaPeriod.T = live;
                mediaPeriod.U = live ? 7 : 1;
                // With N set, x receives S, e() and T. Otherwise z() runs.
                if (mediaPeriod.N) {
                    mediaPeriod.x.y(mediaPeriod.S, seekMap.e(), mediaPeriod.T);
                } else {
                    mediaPeriod.z();
                }
                break;
            }
            case 25: {
                Object[] builderArgs = {(Context) this.payload};
                S8.c_2 client = (S8.c_2) this.target;
                client.getClass();
                try {
                    Class clientClass = S8.c_2.f;
                    // newBuilder(Context) is invoked as a static method, then build() is called on
                    // its result, and the built client is stored in b.
                    Object builder = clientClass.getMethod("newBuilder", Context.class).invoke(null, builderArgs);
                    client.b = builder.getClass().getMethod("build", (Class[]) null).invoke(builder, (Object[]) null);
                    Class listenerClass = S8.c_2.g;
                    // A dynamic proxy implements the listener type held in g, with Jb.a_2 handling
                    // its calls. It is stored in c before startConnection receives it.
                    client.c = Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class[] {listenerClass}, new Jb.a_2(client, 1));
                    clientClass.getMethod("startConnection", listenerClass).invoke(client.b, client.c);
                } catch (Exception e) {
                    // Any exception, such as a missing method, is only printed to stderr, and
                    // fields assigned before the failure keep their values.
                    System.err.println("RNInstallReferrerClient exception. getInstallReferrer will be unavailable: " + e.getMessage());
                    e.printStackTrace(System.err);
                }
                break;
            }
            case 26: {
                V4.g_2 surfaceManager = (V4.g_2) this.target;
                View rootView = (View) this.payload;
                // Runs only while a is false, and b is set once the pending queue is drained.
                if (!surfaceManager.a) {
                    // Both id cases are only logged. The id is overwritten afterwards either way.
                    if (rootView.getId() == surfaceManager.n_3) {
                        ReactSoftExceptionLogger.logSoftException("g", new com.facebook.react.uimanager.d_2(n.E_2.k(new StringBuilder("Race condition in addRootView detected. Trying to set an id of ["), surfaceManager.n_3, "] on the RootView, but that id has already been set. ")));
                    } else if (rootView.getId() != View.NO_ID) {
                        C3.a_2.i("g", "Trying to add RootTag to RootView that already has a tag: existing tag: [%d] new tag: [%d]", Integer.valueOf(rootView.getId()), Integer.valueOf(surfaceManager.n_3));
                        ReactSoftExceptionLogger.logSoftException("g", new com.facebook.react.uimanager.d_2("Trying to add a root view with an explicit id already set. React Native uses the id field to track react tags and will overwrite this field. If that is fine, explicitly overwrite the id field to View.NO_ID before calling addRootView.", 0));
                    }
                    // Set after the checks, so the root view carries n_3 in every path.
                    rootView.setId(surfaceManager.n_3);
                    if (rootView instanceof com.facebook.react.uimanager.D_2) {
                        ((A_2) rootView).setRootViewTag(surfaceManager.n_3);
                    }
                    V4.b_2 mountingManager = FabricUIManager.f((FabricUIManager) surfaceManager.i.r);
                    mountingManager.getClass();
                    ArrayDeque pendingItems = surfaceManager.e;
                    // Items are polled until the queue is empty, so a failing item is never put
                    // back on this queue.
                    while (!pendingItems.isEmpty()) {
                        MountItem mountItem = (MountItem) pendingItems.poll();
                        try {
                            mountItem.execute(mountingManager.a);
                        } catch (RetryableMountingLayerException e) {
                            // Only c_2 items can be retried, by joining the mounting manager's c
                            // list. Other failures are passed to V4.b_2.g with the message.
                            if (mountItem instanceof com.facebook.react.fabric.mounting.mountitems.c_2) {
                                com.facebook.react.fabric.mounting.mountitems.c_2 retryItem = (com.facebook.react.fabric.mounting.mountitems.c_2) mountItem;
                                int retries = retryItem.a;
                                // Only a first failure is queued for another attempt.
                                if (retries == 0) {
                                    retryItem.a = retries + 1;
                                    mountingManager.c.add(retryItem);
                                }
                            } else {
                                V4.b_2.g(mountItem, "dispatchExternalMountItems: mounting failed with " + e.getMessage());
                            }
                        }
                    }
                    surfaceManager.b = true;
                }
                break;
            }
            case 27: {
                V9.g_2 operation = (V9.g_2) this.target;
                operation.getClass();
                V9.f_2 state = (V9.f_2) this.payload;
                // state.b runs first, then the state is stored in f, and only then does e run, so
                // e sees the new state.
                state.b.run();
                operation.f = state;
                operation.e.run();
                break;
            }
            case 28: {
                V9.i_2 registry = (V9.i_2) this.target;
                V9.g_2 operation = (V9.g_2) this.payload;
                synchronized (registry) {
                    // Copied before the operation is added, so the loop below re-applies h only to
                    // what r held beforehand.
                    HashSet snapshot = new HashSet((HashSet) registry.r);
                    ((HashSet) registry.t).remove(operation);
                    ((HashSet) registry.r).add(operation);
                    V9.f_2 state = operation.f;
                    G8.c_2 owner;
                    // The map entry keyed by the state's a() is removed unless the state's owner
                    // reports j() as true, and nothing is removed when the state or a() is null.
                    if (state == null || (owner = state.a) == null || !((V9.e_2) owner.g).j()) {
                        V9.f_2 currentState = operation.f;
                        if ((currentState != null ? currentState.a() : null) != null) {
                            HashMap map = (HashMap) registry.x;
                            V9.f_2 latestState = operation.f;
                            map.remove(latestState != null ? latestState.a() : null);
                        }
                    }
                    // h runs first for this operation, then for each operation from the snapshot.
                    registry.h(operation);
                    Iterator iterator = snapshot.iterator();
                    while (iterator.hasNext()) {
                        registry.h((V9.g_2) iterator.next());
                    }
                }
                break;
            }
            default: {
                r_2 eventDispatcher = (r_2) this.target;
                eventDispatcher.getClass();
                J_2 player = eventDispatcher.b.g;
                // The attributes are stored on the player before event 25 carries them through
                // E0.C_2.
                v0_2 attributes = player.j0 = (v0_2) this.payload;
                E0.C_2 event = new E0.C_2(attributes, 5);
                player.m.f(25, event);
                break;
            }
        }
    }
}
