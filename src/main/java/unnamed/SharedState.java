package unnamed;

public final class SharedState {
    public StateCallback callback;
    public final Guard guardRef;
    // Second reference to the same guard instance.
    public final Guard guard;
    public boolean ready;

    /**
     * Both guard fields hold one Guard instance. ready starts false and callback starts null until
     * assigned.
     */
    public SharedState() {
        Guard bVar = new Guard(21, (byte) 0);
        this.guardRef = bVar;
        this.guard = bVar;
    }
}
