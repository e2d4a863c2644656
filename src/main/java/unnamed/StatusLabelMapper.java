package unnamed;

/** The filter option label of a callback status (TransactionHistoryViewModel's status filter). */
public final class StatusLabelMapper {
    private StatusLabelMapper() {
    }

    public static ErrorInfo toLabel(CallbackStatus status) {
        return Strings.resource(status.label);
    }
}
