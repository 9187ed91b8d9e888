/*
 * Drives player, message, audio, DRM, HLS and seek-map behaviour through `TaskRunnable` kinds
 * posted to the main looper, with the looper idled so each result can be asserted at once. Kind 1
 * applies batched player updates, taking position offsets from the timeline helper. The other
 * kinds check message delivery, audio events, DRM acquisition, playlist exclusion and seek maps.
 * Cases expected to throw call `run` directly, so the exception reaches `assertThrows` instead of
 * the looper.
 */
package C6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import E0.I_2;
import E0.J_2;
import E0.N_2;
import E0.j0_2;
import E0.m0_2;
import E0.o0_2;

import G0.r_2;

import a1.E_2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u0.k0_2;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * This equals Long.MIN_VALUE + 1 and is the duration expected from a replaced seek map.
     */
    private static final long UNSET = -9223372036854775807L;
    private final J_2 player = new J_2();

    private static void post(int kind, Object target, Object payload) {
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(kind, target, payload));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a player update from its acknowledged count, discontinuity flag, reason and info.
     */
    private static N_2 update(int acknowledged, boolean discontinuity, int reason, j0_2 info) {
        N_2 update = new N_2();
        update.b = acknowledged;
        update.d = discontinuity;
        update.e = reason;
        update.f = info;
        return update;
    }

    /**
     * Builds a timeline whose only entry maps the period uid to its offset in microseconds.
     */
    private static k0_2 timeline(Object uid, long offset) {
        k0_2 timeline = new k0_2();
        timeline.periodOffsets.put(uid, offset);
        return timeline;
    }

    @Test
    public void batchAppliesItsLastUpdateWithTheFlaggedDiscontinuity() {
        k0_2 child = timeline("p", 500_000L);
        I_2 holder = new I_2();
        player.p.add(holder);
        j0_2 before = new j0_2(new k0_2(), new S0.J_2("q", -1), 0, 0);
        player.l0 = before;
        // With 2 operations pending, an update acknowledging 1 leaves 1 outstanding, so nothing is
        // applied and l0 stays before.
        player.I = 2;
        j0_2 info = new j0_2(new o0_2(child), new S0.J_2("p", -1), 2_000_000L, 0);
        post(1, player, update(1, true, 4, info));
        assertEquals(1, player.I);
        assertSame(before, player.l0);
        post(1, player, update(1, false, 0, info));
        // The second update acknowledges the last one and applies info, keeping the discontinuity
        // flag and reason 4 from the earlier update even though this one carries none.
        assertSame(info, player.l0);
        assertSame(child, holder.c);
        assertTrue(player.discontinuity);
        assertEquals(4, player.discontinuityReason);
        // 2_000_000 from info plus the 500_000 offset of "p" gives 2_500_000; with second id field
        // 0 the position is taken unchanged, 3_000_000.
        assertEquals(2_500_000L, player.discontinuityPositionUs);
        assertFalse(player.K);

        j0_2 ad = new j0_2(new o0_2(child), new S0.J_2("p", 0), 3_000_000L, 0);
        post(1, player, update(0, true, 1, ad));
        assertEquals(3_000_000L, player.discontinuityPositionUs);
        // With the same id and position 0, the player reports no discontinuity.
        post(1, player, update(0, true, 1, new j0_2(new o0_2(child), new S0.J_2("p", 0), 0, 0)));
        assertFalse(player.discontinuity);

        // With an empty timeline, m0 and n0 reset to -1 and 0 and the raw position 6 is reported.
        player.m0 = 3;
        player.n0 = 70L;
        post(1, player, update(0, true, 1, new j0_2(new k0_2(), new S0.J_2("p", -1), 6L, 0)));
        assertEquals(-1, player.m0);
        assertEquals(0L, player.n0);
        assertEquals(6L, player.discontinuityPositionUs);

        // A second holder no longer matches the timeline, and the update is rejected with
        // IllegalArgumentException.
        player.p.add(new I_2());
        TaskRunnable mismatch = new TaskRunnable(1, player, update(0, false, 0, info));
        assertThrows(IllegalArgumentException.class, mismatch::run);
    }

    @Test
    public void messageIsMarkedDeliveredEvenWhenItsTargetThrows() {
        Object[] seen = new Object[2];
        m0_2 message = new m0_2((type, payload) -> {
            seen[0] = type;
            seen[1] = payload;
        }, 7, "payload");
        post(2, new E0.Q_2(), message);
        assertEquals(7, seen[0]);
        assertEquals("payload", seen[1]);
        assertTrue(message.delivered);
        m0_2 failing = new m0_2((type, payload) -> {
            throw new IllegalStateException();
        }, 1, null);
        // Even when the target throws, the message is marked delivered.
        assertThrows(IllegalStateException.class, new TaskRunnable(2, new E0.Q_2(), failing)::run);
        assertTrue(failing.delivered);
    }

    @Test
    public void audioEventsReachTheCollector() {
        // Kind 5 reports event 1012, carrying the decoder name in its data.
        post(5, new r_2(null, player), "decoder");
        assertEquals(1012, player.s.event);
        assertEquals("decoder", ((F0.h_2) player.s.data).b);

        G0.s_2 config = new G0.s_2();
        c2.c_2 sink = new c2.c_2();
        G0.U_2 renderer = new G0.U_2();
        sink.g = renderer;
        // With a null handler the last event stays 1012; once a main-looper handler is used, the
        // config becomes the recorded data.
        renderer.X0 = new r_2(null, player);
        post(6, sink, config);
        assertEquals(1012, player.s.event);
        renderer.X0 = new r_2(new Handler(Looper.getMainLooper()), player);
        post(6, sink, config);
        assertSame(config, player.s.data);

        u0.v0_2 attributes = new u0.v0_2();
        Object[] seen = new Object[1];
        // The override reads j0 while listeners are being told, which proves the attributes are
        // stored before event 25 is sent.
        player.m = new J_2.Listeners() {
            @Override
            public void f(int event, Object data) {
                seen[0] = player.j0;
                super.f(event, data);
            }
        };
        post(-1, new r_2(null, player), attributes);
        assertSame(attributes, seen[0]);
        assertEquals(25, player.m.event);
        assertSame(attributes, ((E0.C_2) player.m.data).a);
    }

    @Test
    public void drmReferenceAcquiresOnlyFromAPreparedManager() {
        J0.h_2 manager = new J0.h_2();
        // No session is acquired while p is 0, or while p is 1 but t is true; only p 1 with t
        // false yields a session holding the format, and the reference is added to manager.n.
        manager.t = Looper.getMainLooper();
        J0.g_2 reference = new J0.g_2();
        reference.u = manager;
        u0.t_2 format = new u0.t_2();
        post(7, reference, format);
        assertNull(reference.r);
        manager.p = 1;
        reference.t = true;
        post(7, reference, format);
        assertNull(reference.r);
        reference.t = false;
        post(7, reference, format);
        assertSame(format, ((J0.h_2.Session) reference.r).format);
        assertTrue(manager.n.contains(reference));
    }

    @Test
    public void hlsPlaylistsAreExcludedAndReloaded() {
        Uri uri = Uri.parse("https://example.test/a.m3u8");
        L0.c_2 playlist = new L0.c_2();
        K0.n_2 tracker = new K0.n_2();
        tracker.r.u.put(uri, playlist);
        K0.t_2 callback = new K0.t_2();
        callback.t = new u4.o_2();
        callback.t.r = tracker;
        K0.l_2 loadable = new K0.l_2();
        loadable.D = uri;
        // Kind 17 excludes the playlist stored under the loadable's URI; kind 18 clears z and
        // records the URI it loaded.
        post(17, callback, loadable);
        assertTrue(playlist.excluded);
        playlist.z = true;
        post(18, playlist, uri);
        assertFalse(playlist.z);
        assertSame(uri, playlist.loadedUri);
    }

    @Test
    public void seekMapSetsDurationAndLiveness() {
        S0.Y_2 period = new S0.Y_2();
        // With N true the seek map is kept: duration 9000, seekable, not live, and U set to 1.
        period.N = true;
        E_2 seekMap = new E_2() {
            public long k() {
                return 9000L;
            }

            public boolean e() {
                return true;
            }
        };
        post(24, period, seekMap);
        assertSame(seekMap, period.R);
        assertEquals(9000L, period.x.durationUs);
        assertTrue(period.x.seekable);
        assertFalse(period.x.live);
        assertEquals(1, period.U);

        // With N false and J set, R is replaced by a map reporting UNSET and not seekable, the
        // original 9000 is kept in S, and one prepare check is made.
        period.N = false;
        period.J = new n1.b_2();
        post(24, period, seekMap);
        assertEquals(UNSET, period.R.k());
        assertFalse(period.R.e());
        assertEquals(9000L, period.S);
        assertEquals(1, period.prepareChecks);
        period.J = null;
        // An UNSET map with J null sets T and U 7; once Y is true the same map gives T false and U
        // 1.
        post(24, period, new a1.t_2(UNSET));
        assertTrue(period.T);
        assertEquals(7, period.U);
        period.Y = true;
        post(24, period, new a1.t_2(UNSET));
        assertFalse(period.T);
        assertEquals(1, period.U);
    }
}
