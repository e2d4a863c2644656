package unnamed.clash5;

/**
 * The holder DelegatingAdapter's Play services package lookup reads its Context from (the build gives
 * unnamed.ClientSettings to the dependency container). No file builds it.
 */
public final class ClientSettings {
    public final Object context;

    public ClientSettings(Object context) {
        this.context = context;
    }
}
