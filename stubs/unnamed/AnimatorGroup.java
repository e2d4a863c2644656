// Stand-in for androidx core's ViewPropertyAnimatorCompatSet as VisibilityAnimator (kind 1) reads it: its animators, its listener and whether it runs.
package unnamed;

import java.util.ArrayList;

public class AnimatorGroup {
    public final ArrayList animators = new ArrayList();
    public GroupListener listener;
    public boolean running;
}
