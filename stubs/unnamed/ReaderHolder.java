// Stand-in for Firebase Sessions' SessionEvents object (Firebase isn't served): the holder of the session event encoder (ValueReaderFallback.ENCODER).
package unnamed;

public final class ReaderHolder {
    public static final ReaderHolder INSTANCE = new ReaderHolder();

    private ReaderHolder() {
    }
}
