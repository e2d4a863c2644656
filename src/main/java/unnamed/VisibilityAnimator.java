/*
 * Runs as an animation job in one of two modes chosen by its constructor. For a view it makes the
 * view visible on start and applies the stored visibility on each step unless cancelled. For an
 * animator group it reports the start once, counts steps and reports the end when the count
 * reaches the group's size. The fields ended and value mean different things in each mode.
 */
package unnamed;

public final class VisibilityAnimator extends AnimationJob {
    // 0 drives a single view's visibility, 1 tracks a group of animators.
    public final int type;

    public final Object target;
    public boolean ended;
    public int value;

    public VisibilityAnimator(VisibilityTarget visibilityTarget, int i) {
        super();
        this.type = 0;
        this.target = visibilityTarget;
        this.value = i;
        this.ended = false;
    }

    public VisibilityAnimator(AnimatorGroup animatorGroup) {
        super();
        this.type = 1;
        this.target = animatorGroup;
        this.ended = false;
        this.value = 0;
    }

    @Override
    public void cancel() {
        // Only view mode reacts: later steps stop changing visibility, while a group job ignores
        // cancel.
        switch (this.type) {
            case 0:
                this.ended = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        int i = this.type;
        Object obj = this.target;

        switch (i) {
            case 0:
                ((VisibilityTarget) obj).view.setVisibility(0);
                break;
            default:
                // In group mode, ended records that the start was already reported, so a second
                // onStart stays silent.
                if (!this.ended) {
                    this.ended = true;
                    GroupListener listener = ((AnimatorGroup) obj).listener;
                    if (listener != null) {
                        listener.onGroupStart();
                    }
                }
                break;
        }
    }

    @Override
    public final void onStep() {
        int i = this.type;
        Object obj = this.target;

        switch (i) {
            case 0:
                if (!this.ended) {
                    ((VisibilityTarget) obj).view.setVisibility(this.value);
                }
                break;
            default:
                int i2 = this.value + 1;
                this.value = i2;
                AnimatorGroup group = (AnimatorGroup) obj;
                // With three animators, steps one and two only count; step three reports the end,
                // resets the counter and flag and marks the group not running, so the cycle can
                // repeat.
                if (i2 == group.animators.size()) {
                    GroupListener listener = group.listener;
                    if (listener != null) {
                        listener.onGroupEnd();
                    }
                    this.value = 0;
                    this.ended = false;
                    group.running = false;
                    break;
                }

                break;
        }
    }
}
