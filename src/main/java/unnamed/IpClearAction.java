package unnamed;

/**
 * Merged state reducer by kind over its view model (EffectCollector kinds 0 and 1: the IP whitelist screen).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class IpClearAction implements Function1 {
    public final Object owner;
    public final int kind;

    public IpClearAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("IpClearAction kind " + this.kind + " has no body in the files");
    }
}
