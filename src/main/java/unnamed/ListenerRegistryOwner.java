package unnamed;

import java.util.Collection;

/**
 * What CaseDispatcher 1's effect registers its listener with: the owner of a listener registry
 * (the listener is added while the effect is on screen and removed by ObserverDisposable). The
 * EventSource of SwapViewModel2/ListenerSlot/TaskLambda is another class.
 */
public interface ListenerRegistryOwner {
    Collection getRegistry();
}
