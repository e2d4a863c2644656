/*
 * Supplies a fixed configuration key string through configKey, and offers a static slot for a
 * cached instance.
 */
package unnamed;

public final class ForegroundNetworkEventCount extends AgreementsUiKt {

    public static ForegroundNetworkEventCount cachedInstance;

    @Override
    public String configKey() {
        return "com.google.firebase.perf.NetworkEventCountForeground";
    }
}
