package unnamed;

public final class OddSingletonProvider implements t0b {
    public static final OddSingletonProvider INSTANCE = new OddSingletonProvider();

    public final w0b lazy = new w0b(new odd());

    public OddSingletonProvider() {
    }

    @Override
    public final Object get() {
        // Reads the holder created with this instance and casts it to odd.
        return (odd)lazy.o;
    }
}
