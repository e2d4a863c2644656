package unnamed;

/** The three values ClientStateHolder puts into its ClientState (FunctionDispatcher 27: its first, second and last fields). */
public final class ClientValues {
    public final Object first;
    public final Object second;
    public final Object third;

    public ClientValues(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
