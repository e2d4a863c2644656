package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The bank-details fields a log entry names; serialized under the names SerializerFactory4
 * (kind 26) lists, in this order.
 */
@Serializable
public enum BankDetailsLogsField {
    ID, BANK_NAME, BANK_ADDRESS, COMPANY_ADDRESS, BENEFICIARY, STATUS, ACCOUNT_NUMBER, SWIFT, IBAN, IFSC, CURRENCY;

    // The enum serializer, built once on first use.
    public static final Lazy lazySerializer = LazyUtils.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(26));
}
