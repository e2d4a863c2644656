// Stand-in for androidx's LifecycleRegistry under the shrunk members LifecycleJobObserver reads (its current state d,
// removeObserver f): the served class keeps its state private. It keeps the state and the observers added.
package unnamed;

import java.util.ArrayList;

public class LifecycleRegistry {
    public LifecycleState d = LifecycleState.INITIALIZED;
    public final ArrayList observers = new ArrayList();

    public void f(Object observer) {
        this.observers.remove(observer);
    }
}
