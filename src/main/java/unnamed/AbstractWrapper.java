package unnamed;

/**
 * Base type holding one inner value fixed at construction.
 */
public abstract class AbstractWrapper {
    public final Credentials inner;

    public AbstractWrapper(ErrorInfo inner) {
        this.inner = inner;
    }
}
