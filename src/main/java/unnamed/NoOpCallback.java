package unnamed;

/**
 * Adds no members; its behaviour is whatever Callback provides.
 */
public final class NoOpCallback implements Callback, UnaryFunction {
    public NoOpCallback() {
    }

    // The shrinker's merged no-op lambda under its kind (FlowUtils' animateTo block default, kind 28): does nothing.
    public NoOpCallback(int kind) {
    }
}
