package unnamed;

/** Route of the network fallback screen (its content is in no file). */
public final class NetworkFallback implements GraphSerializer {
    public static final NetworkFallback INSTANCE = new NetworkFallback();

    private NetworkFallback() {
    }
}
