// Stand-in for the app's small Runnable picked by kind.
package B6;

import C6.TaskRunnable;

import N4.q_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class B_2 implements Runnable {
    public final Object target;
    public final int kind;

    public B_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((CarouselLayoutManager) target).requestLayout();
        } else if (kind == 29) {
            q_2 manager = (q_2) target;
            if (manager.d != null) {
                new Thread(new TaskRunnable(20, manager, manager.d)).start();
            }
        }
    }
}
