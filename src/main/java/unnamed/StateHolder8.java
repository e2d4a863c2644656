/*
 * Pairs an EventBus source with a fresh EventBuffer constructed with 0.
 */
package unnamed;

public final class StateHolder8 {
    public final EventBus source;
    public final EventBuffer buffer;

    public StateHolder8(EventBus eventBus) {
        this.source = eventBus;
        this.buffer = new EventBuffer(0);
    }
}
