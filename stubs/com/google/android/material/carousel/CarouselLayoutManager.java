// Stand-in for the Material carousel layout manager.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int layoutRequests;

    public void requestLayout() {
        layoutRequests++;
    }
}
