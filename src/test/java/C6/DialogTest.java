/*
 * Each check here builds a `LayoutChangeListener`, `MediaCallback` or `TaskRunnable` around a
 * dialog, carousel or player view, then asserts on fields those objects write. Views are laid out
 * by hand, or posted work is run by idling the main looper, so everything finishes before the
 * assertions. The integer passed to `LayoutChangeListener` picks its behaviour: 0 follows the
 * dialog's keyboard, 1 the carousel, 2 the picture-in-picture hint. The only state shared inside a
 * test is the activity, and JUnit builds a new instance, with a new activity, for each test.
 */
package C6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import B6.L_2;
import B6.e0_2;
import B6.s_2;

import a3.d_2;
import a3.u_2;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.react.uimanager.P_2;
import com.giphy.sdk.core.models.Media;
import com.google.android.material.carousel.CarouselLayoutManager;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Idling runs every message already due on the main looper, so posted runnables and layout
     * passes complete before the next line.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keyboardFollowsTheBottomEdge() {
        b_2 dialog = new b_2();
        dialog.searchBar = new e0_2(null);
        dialog.mediaSelectorView = new s_2();
        View view = new View(activity);
        view.addOnLayoutChangeListener(new LayoutChangeListener(dialog, 0));
        // The first layout at bottom 800 only sets the baseline, so no keyboard change is counted
        // yet.
        view.layout(0, 0, 100, 800);
        assertEquals(0, dialog.keyboardChanges);
        // The bottom shrinking from 800 to 500 is read as the keyboard opening: OPEN reaches the
        // dialog and search bar, the selector opens, and the counter becomes 1.
        view.layout(0, 0, 100, 500);
        assertEquals(L_2.OPEN, dialog.pKeyboardState);
        assertEquals(L_2.OPEN, dialog.searchBar.keyboardState);
        assertTrue(dialog.mediaSelectorView.open);
        assertEquals(1, dialog.keyboardChanges);
        // Neither a width change nor a further shrink while already OPEN adds to the counter.
        view.layout(0, 0, 200, 500);
        view.layout(0, 0, 100, 400);
        assertEquals(1, dialog.keyboardChanges);
        // The debug tree is planted only around the closing layout so that ShadowLog captures the
        // "releaseFocus" line, and it is uprooted so later logging isn't affected.
        Timber.Forest.plant(new Timber.DebugTree());
        view.layout(0, 0, 100, 800);
        Timber.Forest.uprootAll();
        assertEquals(L_2.CLOSED, dialog.searchBar.keyboardState);
        assertFalse(dialog.mediaSelectorView.open);
        assertEquals("releaseFocus", ShadowLog.getLogsForTag("LayoutChangeListener").get(0).msg);
        // With both collaborators null, a shrink from 800 to 300 still sets OPEN and brings the
        // counter to 3 (open, close, open), so their absence doesn't stop the state update.
        dialog.searchBar = null;
        dialog.mediaSelectorView = null;
        view.layout(0, 0, 100, 300);
        assertEquals(L_2.OPEN, dialog.pKeyboardState);
        assertEquals(3, dialog.keyboardChanges);
    }

    @Test
    public void carouselRefreshesOnlyWhenBoundsChange() {
        CarouselLayoutManager manager = new CarouselLayoutManager();
        View view = new View(activity);
        view.addOnLayoutChangeListener(new LayoutChangeListener(manager, 1));
        activity.setContentView(view);
        idle();
        // The count is read after the first layout pass, so only the two later passes are
        // compared.
        int before = manager.layoutRequests;
        // A relayout with unchanged bounds must add no request; new 10x10 params change the bounds
        // and add exactly one.
        view.requestLayout();
        idle();
        assertEquals(before, manager.layoutRequests);
        view.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
        idle();
        assertEquals(before + 1, manager.layoutRequests);
    }

    @Test
    public void pictureInPictureHintStartsAtTheSurfacesScreenY() {
        d_2 playerView = new d_2(activity);
        activity.setContentView(playerView);
        u_2 video = new u_2();
        video.x = playerView;
        video.B0 = new P_2(activity);
        playerView.addOnLayoutChangeListener(new LayoutChangeListener(video, 2));
        // The translation is applied before the first idle, so the surface is already moved when
        // the hint is computed.
        playerView.setTranslationY(-100);
        idle();
        // The builder is set only after the first pass, so the hint comes from the layout
        // triggered by requestLayout.
        video.Q = new PictureInPictureParams.Builder();
        playerView.requestLayout();
        idle();
        // Visible from y 56 (below the action bar) to 370; moved up 100, the surface starts at y -44.
        assertEquals(new Rect(0, -44, 320, 270), video.Q.build().getSourceRectHint());
    }

    @Test
    public void mediaGoesToTheFragmentWithItsPosition() {
        b_2 dialog = new b_2();
        Media media = new Media("abc");
        // The callback returns Unit and hands both the media and its position 4 to the dialog.
        assertSame(Unit.INSTANCE, new MediaCallback(dialog, 4).invoke(media));
        assertSame(media, dialog.media);
        assertEquals(4, dialog.position);
        b_2 other = new b_2();
        // With null media, the asserted position is -1 rather than the 4 given to the callback.
        assertSame(Unit.INSTANCE, new MediaCallback(other, 4).invoke(null));
        assertEquals(-1, other.position);
    }

    @Test
    public void backButtonShowsOnlyForSearchText() {
        ImageView back = new ImageView(activity);
        b_2 dialog = new b_2();
        Handler main = new Handler(Looper.getMainLooper());
        // Kind 0 sets the back button from the dialog's search text: no search bar and empty text
        // both give GONE, and "cats" gives VISIBLE.
        main.post(new TaskRunnable(0, back, dialog));
        idle();
        assertEquals(View.GONE, back.getVisibility());
        EditText input = new EditText(activity);
        dialog.searchBar = new e0_2(input);
        main.post(new TaskRunnable(0, back, dialog));
        idle();
        assertEquals(View.GONE, back.getVisibility());
        input.setText("cats");
        main.post(new TaskRunnable(0, back, dialog));
        idle();
        assertEquals(View.VISIBLE, back.getVisibility());
    }
}
