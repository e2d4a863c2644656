package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A bank-details list row's status (SwitchFunction2 3 looks up the entry whose status is the bank details'
 * own; BankDetailsListItem holds it). The labels and colours each entry shows are in no file.
 */
public enum StatusMapping {
    PENDING(BankDetailsStatus.PENDING),
    APPROVED(BankDetailsStatus.APPROVED),
    DECLINED(BankDetailsStatus.DECLINED),
    UNKNOWN(BankDetailsStatus.UNKNOWN);

    public static final List<StatusMapping> entries = Arrays.asList(values());
    public static final StatusMappingCompanion defaultKey = new StatusMappingCompanion();

    public final BankDetailsStatus status;

    StatusMapping(BankDetailsStatus status) {
        this.status = status;
    }
}
