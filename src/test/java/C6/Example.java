/*
 * Prints, instead of asserting, how the dialog's keyboard state and media selector follow the
 * content view's bottom edge, and how the back button follows the search text. Laying the view out
 * at bottoms 800, 500 and 800 walks the keyboard from baseline to open and back to closed. Each
 * back-button check posts a kind-0 `TaskRunnable` and then idles the main looper, because the
 * posted runnable only runs when the looper is idled.
 */
package C6;

import static org.robolectric.Shadows.shadowOf;

import B6.e0_2;
import B6.s_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: the GIPHY dialog's keyboard and search back button, run with mvn -B test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        b_2 dialog = new b_2();
        EditText input = new EditText(context);
        dialog.searchBar = new e0_2(input);
        dialog.mediaSelectorView = new s_2();
        View content = new View(context);
        content.addOnLayoutChangeListener(new LayoutChangeListener(dialog, 0));
        // The first bottom is only the baseline; 500 counts as the keyboard opening and the return
        // to 800 as it closing.
        int[] bottoms = {800, 500, 800};
        for (int bottom : bottoms) {
            content.layout(0, 0, 480, bottom);
            System.out.println("bottom " + bottom + ": keyboard " + dialog.getPKeyboardState$giphy_ui_2_3_17_release()
                    + ", media selector open " + dialog.mediaSelectorView.open);
        }
        ImageView backButton = new ImageView(context);
        // The empty string is expected to leave the button gone and "cats" to make it visible,
        // matching the assertions in DialogTest.
        for (String text : new String[] {"", "cats"}) {
            input.setText(text);
            new Handler(Looper.getMainLooper()).post(new TaskRunnable(0, backButton, dialog));
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("search \"" + text + "\": back button " + (backButton.getVisibility() == View.VISIBLE ? "visible" : "gone"));
        }
    }
}
