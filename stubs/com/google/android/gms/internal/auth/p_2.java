// Stand-in for the React context's init params.
package com.google.android.gms.internal.auth;

public class p_2 {
    public Object r;
    public Object t;

    public p_2(Object r, Object t) {
        this.r = r;
        this.t = t;
    }
}
