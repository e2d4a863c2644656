package unnamed;

/**
 * An object built with a kind, handed as owner to module and definition lambdas (App gives
 * EventsHolder(22) to UiStateBinder 10, the localization module) and kept by a few holders
 * (BufferPools, SettingsStore). Nothing reads more than its kind.
 */
public class EventsHolder {
    // Ktor client plugin hooks the first commit's plugin bodies register on (MultiTaskFunction 17/23).
    public static final io.ktor.client.plugins.api.ClientHook SETUP_HOOK = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final io.ktor.client.plugins.api.ClientHook REQUEST_HOOK = io.ktor.client.plugins.RenderRequestHook.INSTANCE;

    public final int kind;

    // kotlinx serialization's JSON path marker for a map key not yet read, merged under this name (MessengerIpcClient's
    // describePath prints it as "[<debug info disabled>]"). GUESS: a plain marker object.
    public static final Object MARKER = new Object();

    public EventsHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Shrinker-merged static: AmlRiskStatus.Companion.fromCode (DispatchFunction2 26), the status whose code is the
     * given one, or null when none has it (a code no constant carries).
     */
    public static AmlRiskStatus fromCode(int code) {
        for (AmlRiskStatus status : AmlRiskStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
