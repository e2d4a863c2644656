/*
 * Holds a state, a buffer and a listeners object; one constructor adopts a given ListenerHolder,
 * the other builds fresh values and registers the store with a StoreRegistry.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerStateStore {

    public volatile Object state;

    public volatile Object buffer;

    public final Object listeners;

    /**
     * Only listeners is set here; state and buffer stay null.
     */
    public ListenerStateStore(ListenerHolder state) {
        listeners = state;
    }

    public ListenerStateStore(StoreRegistry registry) {
        InitialState initialState = new InitialState();
        StateBuffer stateBuffer = new StateBuffer(2);
        this.state = initialState;
        listeners = new ArrayList();
        buffer = stateBuffer;
        // Registration comes last, after all three fields are set.
        registry.register(new StoreCallback(this));
    }
}
