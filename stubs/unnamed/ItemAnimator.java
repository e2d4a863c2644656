// Stand-in for the list library's default item animator as ItemAnimationListener uses it (pending removals and
// additions, finish dispatch); no file gives it.
package unnamed;

import java.util.ArrayList;

public abstract class ItemAnimator {
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();

    // GUESS: the animator's own finish handling; no file gives it.
    public abstract void dispatchAnimationFinished(ViewHolder holder);

    public abstract void dispatchFinishedIfIdle();
}
