package unnamed;

/**
 * Merged progress reducer by kind that a wallet screen's launches pass (ActionHandler2 kinds 22 and 23).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class AddressReducer implements Function1 {
    public final int kind;

    public AddressReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("AddressReducer kind " + this.kind + " has no body in the files");
    }
}
