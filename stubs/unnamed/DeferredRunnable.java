// Stand-in for a merged Runnable of Material components (kind 5: the carousel's keyline refresh that its layout-change listener posts after a size change).
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) {
            // GUESS: the served class keeps its keyline refresh private; a new layout pass recomputes the keylines.
            ((CarouselLayoutManager) target).requestLayout();
            return;
        }
        throw new IllegalStateException("DeferredRunnable kind " + kind + " has no body: no file gives it");
    }
}
