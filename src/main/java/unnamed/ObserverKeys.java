package unnamed;

/**
 * The keys UiHelpersKt3 installs client-creation blocks under (Ktor HttpClientConfig.install(key, block): a block is
 * run once per key when the client is built). No file gives the key's text (GUESS).
 */
public final class ObserverKeys {
    public static final String COMPLETION = "CompletionCallback";

    private ObserverKeys() {
    }
}
