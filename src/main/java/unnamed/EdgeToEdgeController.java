package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * MainActivity's splash screen (core-splashscreen's SplashScreen): install (u) takes the activity's
 * content view, and setKeepOnScreenCondition (B) holds back the first frame for as long as the
 * condition holds. EdgeToEdgeController31 is the variant MainActivity picks on API 31 and higher.
 */
public class EdgeToEdgeController {
    public final Activity activity;
    public View contentView;
    public LifecycleCallback keepOnScreenCondition;

    public EdgeToEdgeController(Activity activity) {
        this.activity = activity;
    }

    // install
    public void u() {
        this.contentView = this.activity.findViewById(android.R.id.content);
    }

    // setKeepOnScreenCondition: each frame is drawn only once the condition no longer holds.
    public void B(LifecycleCallback condition) {
        this.keepOnScreenCondition = condition;
        final View view = this.contentView;
        final ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (EdgeToEdgeController.this.keepOnScreenCondition.shouldKeepOnScreen()) {
                    return false;
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
