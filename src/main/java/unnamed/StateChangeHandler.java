package unnamed;

/**
 * A reducer the 2FA setup holder hands its store (TwoFactorHolder's constructor, kind 2, with the
 * holder). No file says what kind 2 changes at start, so it keeps the state as it is.
 */
public final class StateChangeHandler implements Function1 {
    public final Object owner;
    public final int kind;

    public StateChangeHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
