package unnamed;

/** The filter option label of a callback type (TransactionHistoryViewModel's type filter). */
public final class TypeLabelMapper {
    private TypeLabelMapper() {
    }

    public static ErrorInfo toLabel(CallbackType type) {
        return Strings.resource(type.label);
    }
}
