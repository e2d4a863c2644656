// Stand-in for androidx core's ViewPropertyAnimatorListener adapter under the name and member names VisibilityAnimator extends: told when a view animation starts, ends (onStep) and is cancelled; each does nothing here.
package unnamed;

public abstract class AnimationJob {
    public void cancel() {
    }

    public void onStart() {
    }

    public void onStep() {
    }
}
