// Stand-in for the state interface DelegatingWrapper2 hands on to its delegate under shrunk names: whether it is
// active, closed or empty, its state, its source and its owner.
package unnamed;

public interface DelegateState {
    boolean isActive();

    boolean isClosed();

    SpanData getState();

    boolean isEmpty();

    SourceHandle getSource();

    OwnerRef getOwner();
}
