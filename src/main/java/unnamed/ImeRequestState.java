package unnamed;

/**
 * The request state MultiStepAction 17's keyboard action reads: the request event is sent only
 * while the request is ready and not cancelled. The RequestState enum is another class.
 */
public final class ImeRequestState {
    public final boolean ready;
    public final boolean cancelled;

    public ImeRequestState(boolean ready, boolean cancelled) {
        this.ready = ready;
        this.cancelled = cancelled;
    }
}
