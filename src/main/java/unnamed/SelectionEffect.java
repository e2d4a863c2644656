/*
 * A two-argument block that moves the stored animation to the stored index as soon as it runs,
 * then returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The navigation bar's effect for a new selected index: moves the selection capsule there.
 */
public final class SelectionEffect implements kotlin.jvm.functions.Function2 {
    public final SelectionAnimation animation;
    public final int selectedIndex;
    public final Continuation completion;
    public final int kind;

    public SelectionEffect(SelectionAnimation animation, int selectedIndex, Continuation completion, int kind) {
        this.animation = animation;
        this.selectedIndex = selectedIndex;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Neither argument is read, nor completion or kind; animateTo sets the position state at
        // once, so index 2 makes it 2.0f.
        this.animation.animateTo(this.selectedIndex);
        return Unit.INSTANCE;
    }
}
