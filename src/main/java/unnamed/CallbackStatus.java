package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The status of an API callback, as the callback list's status filter offers it (TransactionHistoryViewModel;
 * the labels are CallbackTranslationKeys' Callback.Status entries). No file gives the codes the API sends,
 * so they are placeholders in declaration order; UNKNOWN is never offered.
 */
public enum CallbackStatus {
    NEW(1, CallbackTranslationKeys.newStatus),
    IN_PROGRESS(2, CallbackTranslationKeys.inProgressStatus),
    SENT(3, CallbackTranslationKeys.sentStatus),
    FAILED(4, CallbackTranslationKeys.failedStatus),
    UNKNOWN(0, null);

    public static final List entries = Arrays.asList(values());

    public final int code;
    public final LocalizedString label;

    CallbackStatus(int code, LocalizedString label) {
        this.code = code;
        this.label = label;
    }
}
