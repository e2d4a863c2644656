package unnamed;

/** The swap transfer list's separators (MappingFunction3 kind 8; FlowDispatcher's SwapTransferSeparators). */
public final class ExchangeSeparators extends DateSeparators {
    public ExchangeSeparators(AppContext formatter) {
        super(formatter);
    }
}
