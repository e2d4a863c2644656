// Stand-in for Compose foundation's AndroidPrefetchScheduler (real Compose can't run beside the plain stand-in runtime): the prefetch scheduler tied to a view (cached in its tag); the plain stand-in composes every item at once, so there is nothing to prefetch and a request is dropped.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements ResultListener2 {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void onResult(ResultValue result) {
    }
}
