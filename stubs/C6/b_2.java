// Stand-in for the GIPHY dialog fragment.
package C6;

import B6.L_2;
import B6.e0_2;
import B6.s_2;

import com.giphy.sdk.core.models.Media;

public class b_2 {
    public L_2 pKeyboardState = L_2.CLOSED;
    public e0_2 searchBar;
    public s_2 mediaSelectorView;
    public Media media;
    public int position = -1;
    public int keyboardChanges;

    public L_2 getPKeyboardState$giphy_ui_2_3_17_release() {
        return pKeyboardState;
    }

    public void setPKeyboardState$giphy_ui_2_3_17_release(L_2 state) {
        pKeyboardState = state;
    }

    public e0_2 getSearchBar$giphy_ui_2_3_17_release() {
        return searchBar;
    }

    public s_2 getMediaSelectorView$giphy_ui_2_3_17_release() {
        return mediaSelectorView;
    }
}
