package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The type of an API callback, as the callback list's type filter offers it (TransactionHistoryViewModel;
 * the labels are CallbackTranslationKeys' Callback.Type entries). No file gives the codes the API sends,
 * so they are placeholders in declaration order; UNKNOWN is never offered.
 */
public enum CallbackType {
    CONFIRMATION(1, CallbackTranslationKeys.confirmationType),
    USER_CONFIRMATION(2, CallbackTranslationKeys.userConfirmationType),
    MANUAL(3, CallbackTranslationKeys.manualType),
    BLOCK(4, CallbackTranslationKeys.blockType),
    UNBLOCK(5, CallbackTranslationKeys.unblockType),
    CANCEL(6, CallbackTranslationKeys.cancelType),
    UNCONFIRMED(7, CallbackTranslationKeys.unconfirmedType),
    NO_TRANSFER(8, CallbackTranslationKeys.noTransferType),
    FAIL(9, CallbackTranslationKeys.failType),
    UNKNOWN(0, null);

    public static final List entries = Arrays.asList(values());

    public final int code;
    public final LocalizedString label;

    CallbackType(int code, LocalizedString label) {
        this.code = code;
        this.label = label;
    }
}
