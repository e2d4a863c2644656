package unnamed;

/** A handler's target object (CallbackRunnable3 kind 5 reads its measurement controller from it). */
public final class HandlerHolder {
    public final Object target;

    public HandlerHolder(Object target) {
        this.target = target;
    }
}
