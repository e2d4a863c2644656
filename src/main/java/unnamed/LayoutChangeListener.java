/*
 * Reacts only to layout changes that alter a view's size, and dispatches on kind. Kind 0 posts a
 * DeferredRunnable for a CarouselLayoutManager, and any other kind passes the view to the h method
 * of its target.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Selects the branch in onLayoutChange and how target is cast; 0 expects a
     * CarouselLayoutManager.
     */
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        int i9 = this.kind;
        Object obj = this.target;
        switch (i9) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) obj;
                // Compares new and old width (right minus left) and height (bottom minus top);
                // moving a 100×50 view without resizing it changes neither, so nothing happens.
                if (i3 - i != i7 - i5 || i4 - i2 != i8 - i6) {
                    // Posting defers the work until after the current layout pass.
                    view.post(new DeferredRunnable(5, carouselLayoutManager));
                    break;
                }
                break;
            default:
                io.sentry.android.replay.a0 recorder = (io.sentry.android.replay.a0) obj;
                if (i3 - i != i7 - i5 || i4 - i2 != i8 - i6) {
                    Reference reference = (WeakReference) ListUtils.lastOrNull(recorder.u);
                    // The view is passed on only if it equals the referent of the last reference
                    // in the target's u; a missing or cleared reference compares as null.
                    if (ObjectsUtil.equalsNullable(view, reference != null ? (View) reference.get() : null)) {
                        view.getClass();
                        recorder.h(view);
                        break;
                    }
                }
                break;
        }
    }
}
