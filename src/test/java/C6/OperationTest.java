/*
 * Checks the `TaskRunnable` kinds that pass a result, a failure, a typeface or an operation to a
 * callback or registry. Each case goes through `post`, which queues the runnable on the main
 * looper and idles it so the work is done before the assertions. Kind 3 runs a callable and gives
 * its value or its exception to the callback, and kind 4 hands over a typeface. Kind 27 stores
 * state between two runnables, and kind 28 moves an operation between a registry's lists.
 */
package C6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import V9.f_2;
import V9.g_2;
import V9.i_2;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperationTest {
    /**
     * The kind integer selects what the runnable does with target and payload; idling makes it run
     * synchronously.
     */
    private static void post(int kind, Object target, Object payload) {
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(kind, target, payload));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void taskResultOrFailureReachesTheCallback() {
        B7.j callback = new B7.j();
        // Success stores "done" and leaves error null; the failing callable must deliver the very
        // same exception instance.
        post(3, (E8.t_2) () -> "done", callback);
        assertEquals("done", callback.result);
        assertNull(callback.error);
        Exception failure = new Exception("failed");
        post(3, (E8.t_2) () -> {
            throw failure;
        }, callback);
        assertSame(failure, callback.error);

        F.n_2 fontCallback = new F.n_2();
        post(4, fontCallback, Typeface.MONOSPACE);
        assertSame(Typeface.MONOSPACE, fontCallback.typeface);
    }

    @Test
    public void stateIsStoredBetweenItsRunnables() {
        g_2 operation = new g_2();
        f_2 state = new f_2();
        List<Object> seen = new ArrayList<>();
        // Both lambdas record operation.f at the moment they run, so the expected [null, state]
        // shows state.b runs before f is stored and operation.e after.
        state.b = () -> seen.add(operation.f);
        operation.e = () -> seen.add(operation.f);
        post(27, operation, state);
        assertEquals(java.util.Arrays.asList(null, state), seen);
    }

    @Test
    public void registryMovesTheOperationAndAppliesItFirst() {
        i_2 registry = new i_2();
        g_2 earlier = new g_2();
        // Before the call, earlier is already in r, the operation waits in t, and x holds an entry
        // under the operation's key.
        registry.r.add(earlier);
        g_2 operation = new g_2();
        operation.f = new f_2();
        operation.f.key = "key";
        registry.t.add(operation);
        registry.x.put("key", "value");
        // Kind 28 moves the operation from t to r, drops its x entry, and applies it before
        // earlier, as the applied order shows.
        post(28, registry, operation);
        assertTrue(registry.r.contains(operation));
        assertTrue(registry.t.isEmpty());
        assertTrue(registry.x.isEmpty());
        assertEquals(List.of(operation, earlier), registry.applied);

        G8.c_2 owner = new G8.c_2();
        // With an owner set, the x entry survives when owner.g returns true and is removed when it
        // returns false.
        owner.g = (V9.e_2) () -> true;
        operation.f.a = owner;
        registry.x.put("key", "value");
        post(28, registry, operation);
        assertEquals("value", registry.x.get("key"));
        owner.g = (V9.e_2) () -> false;
        post(28, registry, operation);
        assertTrue(registry.x.isEmpty());
    }
}
