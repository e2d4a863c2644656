package unnamed;

/**
 * Progress suppliers merged by the shrinker, chosen by kind; PrimitiveDecoder's progress indicator
 * remembers kind 5 for the determinate indicator it draws in inspection mode. No file gives the
 * value, so every kind throws.
 */
public final class ProgressLambdas implements Supplier {
    public final int kind;

    public ProgressLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ProgressLambdas kind " + this.kind + " has no body");
        }
    }
}
