package unnamed;

/**
 * A client form's state as FunctionDispatcher 27 copies it: the holder's first, second and third values go to the
 * 1st, 2nd and 7th fields; the rest are named by position.
 */
public final class ClientState {
    public final Object first;
    public final Object second;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final boolean flag6;
    public final Object third;

    public ClientState(Object first, Object second, Object field3, Object field4, Object field5, boolean flag6, Object third) {
        this.first = first;
        this.second = second;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.flag6 = flag6;
        this.third = third;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static ClientState copy(ClientState state, Object first, Object second, Object field3, Object field4, Object field5, boolean flag6, Object third, int mask) {
        return new ClientState((mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.flag6 : flag6,
                (mask & 64) != 0 ? state.third : third);
    }
}
