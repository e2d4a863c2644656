// Stand-in for Compose UI's PlatformHapticFeedback (real Compose can't run beside the plain stand-in runtime): a HapticFeedback through the host view (the types are HapticFeedbackConstants' values).
package unnamed;

import android.view.View;

public final class FeedbackNotifier implements FeedbackCallback {
    public final View view;

    public FeedbackNotifier(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        this.view.performHapticFeedback(type);
    }
}
