// Stand-in for Compose runtime's RememberEventDispatcher (real Compose can't run beside the plain stand-in runtime): collects what a removed group leaves behind, node callbacks to release and remembered holders to forget; the plain stand-in removes no slot groups, so nothing is dispatched from it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberEventDispatcher {
    public final List<NodeLifecycleCallback> releasedCallbacks = new ArrayList<>();
    public final List<RememberedHolder> forgotten = new ArrayList<>();

    public void forgetting(RememberedHolder holder) {
        this.forgotten.add(holder);
    }
}
