// Stand-in for the GIPHY search bar.
package B6;

import android.widget.EditText;

public class e0_2 {
    public L_2 keyboardState;
    public EditText searchInput;

    public e0_2(EditText searchInput) {
        this.searchInput = searchInput;
    }

    public void setKeyboardState(L_2 state) {
        keyboardState = state;
    }

    public EditText getSearchInput() {
        return searchInput;
    }
}
