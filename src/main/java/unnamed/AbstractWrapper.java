package unnamed;

/**
 * Base type holding one inner value fixed at construction.
 */
public abstract class AbstractWrapper {
    public final Credentials inner;

    public AbstractWrapper(ErrorInfo inner) {
        this.inner = inner;
    }

    // The subclasses with nothing inside (AbstractWrapper2 and below) hold no inner value.
    public AbstractWrapper() {
        this.inner = null;
    }
}
