// Stand-in for the React instance event listener.
package N4;

import com.facebook.react.bridge.ReactContext;

public interface k {
    void onReactContextInitialized(ReactContext context);
}
