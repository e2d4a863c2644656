/*
 * Immutable holder pairing a HandlerKey with a ComposableWrapper; it has no behavior of its own.
 */
package unnamed;

public final class HandlerPair {

    public final HandlerKey key;
    public final ComposableWrapper lambda;

    public HandlerPair(HandlerKey handlerKey, ComposableWrapper composableWrapper) {
        this.key = handlerKey;
        this.lambda = composableWrapper;
    }
}
