/*
 * Implements DelegateState by forwarding each query to the delegate inherited from DelegatingBase,
 * adding no state or logic of its own. Every method casts that delegate to DelegateTarget first.
 */
package unnamed;

public final class DelegatingWrapper2 extends DelegatingBase implements DelegateState {
    public DelegatingWrapper2(DelegateSource delegateSource) {
        super(delegateSource);
    }

    @Override
    public final boolean isActive() {
        // A delegate that is not a DelegateTarget makes this cast throw ClassCastException.
        return ((DelegateTarget) this.delegate).isActive();
    }

    @Override
    public final boolean isClosed() {
        return ((DelegateTarget) this.delegate).isClosed();
    }

    @Override
    public final SpanData getState() {
        return ((DelegateTarget) this.delegate).getState();
    }

    @Override
    public final boolean isEmpty() {
        return ((DelegateTarget) this.delegate).isEmpty();
    }

    @Override
    public final SourceHandle getSource() {
        return ((DelegateTarget) this.delegate).getSource();
    }

    @Override
    public final OwnerRef getOwner() {
        return ((DelegateTarget) this.delegate).getOwner();
    }
}
