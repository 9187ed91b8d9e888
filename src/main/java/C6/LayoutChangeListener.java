/*
 * Reacts to view layout changes in one of three ways chosen by kind, with target cast to the type
 * that kind expects. Kind 0 tracks a fragment's keyboard state from changes in the bottom edge and
 * updates its search bar and focus handling. Kind 1 posts carousel work whenever any edge moves.
 * Every other kind rebuilds a picture-in-picture source rectangle from the player's surface view
 * and passes the built parameters on. Each call uses only the bounds given to onLayoutChange and
 * the target's own state.
 */
package C6;

import B6.B_2;
import B6.L_2;
import B6.e0_2;
import B6.s_2;

import a3.u_2;

import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.view.View;

import com.facebook.react.uimanager.P_2;
import com.google.android.material.carousel.CarouselLayoutManager;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Picks the branch in onLayoutChange: 0 and 1 have their own cases, and any other value takes
     * the picture-in-picture branch.
     */
    public final int kind;
    /**
     * Cast on every call to the type the kind expects, so kind and target must be paired or the
     * callback throws a ClassCastException.
     */
    public final Object target;

    public LayoutChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                b_2 fragment = (b_2) this.target;
                Intrinsics.checkNotNullParameter(fragment, "$this_onViewCreated");
                // Only the bottom edge is compared. Example: bottom going from 1800 to 1100 gives
                // OPEN, and going back from 1100 to 1800 gives CLOSED.
                if (bottom != oldBottom) {
                    // A shrinking layout means the keyboard has opened.
                    L_2 keyboardState = bottom > oldBottom ? L_2.CLOSED : L_2.OPEN;
                    // A layout that yields the state already stored does nothing, so the search
                    // bar and focus handling run once per transition.
                    if (keyboardState != fragment.getPKeyboardState$giphy_ui_2_3_17_release()) {
                        // Stored before the check below, which therefore reads the new state.
                        fragment.setPKeyboardState$giphy_ui_2_3_17_release(keyboardState);
                        e0_2 searchBar = fragment.getSearchBar$giphy_ui_2_3_17_release();
                        if (searchBar != null) {
                            searchBar.setKeyboardState(keyboardState);
                        }
                        if (fragment.getPKeyboardState$giphy_ui_2_3_17_release() == L_2.OPEN) {
                            g_2.g(fragment);
                        } else {
                            Timber.Forest.d("releaseFocus", new Object[0]);
                            s_2 mediaSelectorView = fragment.getMediaSelectorView$giphy_ui_2_3_17_release();
                            if (mediaSelectorView != null) {
                                mediaSelectorView.o(false);
                            }
                        }
                        // Runs after either branch, on openings and closings alike.
                        l_2.I(fragment);
                    }
                }
                break;
            case 1:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                carouselLayoutManager.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    // Posted rather than run inline, so the work runs later on the view's thread
                    // instead of inside this callback.
                    view.post(new B_2(carouselLayoutManager, 18));
                }
                break;
            default:
                u_2 videoView = (u_2) this.target;
                PictureInPictureParams.Builder builder = videoView.Q;
                a3.d_2 playerView = videoView.x;
                P_2 reactContext = videoView.B0;
                Intrinsics.checkNotNullParameter(reactContext, "context");
                Intrinsics.checkNotNullParameter(playerView, "playerView");
                // Without a builder, nothing is computed or sent.
                if (builder != null) {
                    Rect rect = new Rect();
                    View surfaceView = playerView.getSurfaceView();
                    if (surfaceView != null) {
                        // If the surface view is null, the rect stays at zero and so does the
                        // height derived from it.
                        surfaceView.getGlobalVisibleRect(rect);
                    }
                    int[] location = {0, 0};
                    View surfaceView2 = playerView.getSurfaceView();
                    if (surfaceView2 != null) {
                        surfaceView2.getLocationOnScreen(location);
                    }
                    // Keeps the visible height but moves the rect to the on-screen y position.
                    // Example: a visible rect of 100..700 with a screen y of 40 gives top 40 and
                    // bottom 640, while left and right keep their visible values.
                    int height = rect.bottom - rect.top;
                    int screenTop = location[1];
                    rect.top = screenTop;
                    rect.bottom = height + screenTop;
                    builder.setSourceRectHint(rect);
                    PictureInPictureParams params = builder.build();
                    Intrinsics.checkNotNullExpressionValue(params, "build(...)");
                    R2.c_2.N(reactContext, params);
                }
                break;
        }
    }
}
