// Stand-in for the list library's default item animator as ViewAnimationListener uses it (see ItemAnimator): the running change animations, the change-finished dispatch and the finish when idle; no file gives them.
package unnamed;

import java.util.ArrayList;

public abstract class RecyclerAnimator extends ItemAnimator {
    public final ArrayList removals = new ArrayList();

    // GUESS: the animator's own finish handling; no file gives it.
    public abstract void dispatchRemoveFinished(androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

    public abstract void dispatchFinished();
}
