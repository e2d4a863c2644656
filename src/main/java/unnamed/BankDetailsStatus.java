package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/** A bank-details record's review status, read from the wire as pending, approved, declined or unknown (serial name com.obrivex.model.bankDetails.BankDetails.Status; SerializerFactory4 builds its serializer, kind 23). */
@Serializable
public enum BankDetailsStatus {
    PENDING, APPROVED, DECLINED, UNKNOWN;

    public static final BankDetailsStatusCompanion Companion = new BankDetailsStatusCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(23));
}
