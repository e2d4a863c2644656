package unnamed;

/**
 * Merged two-argument lambdas by kind. Kind 6: a SizeTransform's size spec that is the same
 * captured spec whatever the sizes. Other kinds throw until their callers' owners add them.
 */
public final class SpringFactory implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public SpringFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object initialSize, Object targetSize) {
        switch (this.kind) {
            case 6:
                return this.value;
            default:
                throw new IllegalStateException("SpringFactory kind " + this.kind + " is not written");
        }
    }
}
