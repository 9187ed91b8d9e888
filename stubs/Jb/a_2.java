// Stand-in for the install referrer listener's invocation handler.
package Jb;

import S8.c_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class a_2 implements InvocationHandler {
    public volatile Integer responseCode;

    public a_2(c_2 client, int kind) {
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("onInstallReferrerSetupFinished")) {
            responseCode = (Integer) args[0];
        }
        return null;
    }
}
