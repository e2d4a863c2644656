package unnamed;

/** The callback list's separators (MappingFunction3 kind 0; FlowDispatcher's CallbackSeparators). */
public final class HistorySeparators extends DateSeparators {
    public HistorySeparators(AppContext formatter) {
        super(formatter);
    }
}
