package unnamed;

/**
 * An object built with a kind, handed as owner to module and definition lambdas (App gives
 * EventsHolder(22) to UiStateBinder 10, the localization module) and kept by a few holders
 * (BufferPools, SettingsStore). Nothing reads more than its kind.
 */
public class EventsHolder {
    public final int kind;

    public EventsHolder(int kind) {
        this.kind = kind;
    }
}
