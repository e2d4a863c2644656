package unnamed;

import kotlin.collections.EmptySet;

/**
 * The voucher list's texts (VoucherPagingSource's item title with its expiry date and id, and the
 * amount template); no file gives their keys: named after the field, except a field CommonStrings
 * holds (amount), which is CommonStrings'.
 */
public abstract class VoucherStrings {
    public static final LocalizedString titleWithDate = new LocalizedString("VoucherStrings.titleWithDate", new StringResource("string:titleWithDate", EmptySet.INSTANCE));
    public static final LocalizedString amount = CommonStrings.amount;
}
