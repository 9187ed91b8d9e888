// Stand-in for the React instance manager.
package N4;

import android.content.Context;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JavaScriptExecutor;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;

public class q_2 {
    public Boolean q = false;
    public boolean p;
    public com.google.android.gms.internal.auth.p_2 d;
    public ExceptionHandler h = new ExceptionHandler();
    public LifecycleState b = LifecycleState.BEFORE_CREATE;
    public Context context;
    public JavaScriptExecutor executor;
    public JSBundleLoader bundleLoader;
    public volatile BridgeReactContext current;
    public boolean resumed;

    public q_2(Context context) {
        this.context = context;
    }

    /**
     * Only records its arguments and returns a bare context, unlike React Native, which also
     * builds the catalyst instance and loads the bundle.
     */
    public ReactContext c(JavaScriptExecutor executor, JSBundleLoader bundleLoader) {
        this.executor = executor;
        this.bundleLoader = bundleLoader;
        return new BridgeReactContext(context);
    }

    public void n(BridgeReactContext context) {
        current = context;
    }

    public void i(boolean resumed) {
        this.resumed = resumed;
    }

    public static class ExceptionHandler {
        public volatile Exception exception;

        public void handleException(Exception exception) {
            this.exception = exception;
        }
    }
}
