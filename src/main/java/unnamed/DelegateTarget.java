package unnamed;

/**
 * What a DelegateHolder keeps: the source of the current locale tag that StateHandler 8 derives the number
 * format settings from (GUESS: its only use reads `get()` as the tag string).
 */
public interface DelegateTarget {
    String get();

    // The state calls DelegatingWrapper2 hands on to its delegate as a DelegateTarget. GUESS: no file gives what a
    // target answers, so they have no body.
    default boolean isActive() {
        throw new IllegalStateException("DelegateTarget.isActive has no body: only its caller is in the files");
    }

    default boolean isClosed() {
        throw new IllegalStateException("DelegateTarget.isClosed has no body: only its caller is in the files");
    }

    default SpanData getState() {
        throw new IllegalStateException("DelegateTarget.getState has no body: only its caller is in the files");
    }

    default boolean isEmpty() {
        throw new IllegalStateException("DelegateTarget.isEmpty has no body: only its caller is in the files");
    }

    default SourceHandle getSource() {
        throw new IllegalStateException("DelegateTarget.getSource has no body: only its caller is in the files");
    }

    default OwnerRef getOwner() {
        throw new IllegalStateException("DelegateTarget.getOwner has no body: only its caller is in the files");
    }
}
