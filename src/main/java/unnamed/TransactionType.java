/*
 * Serializable enum of two transaction kinds, DEPOSIT and WITHDRAW. Its serializer is created
 * lazily in PUBLICATION mode through createRefreshHandler with NavCommandSerializers(22).
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;
@Serializable
public enum TransactionType {
    DEPOSIT,
    WITHDRAW;

    public static final TransactionTypeCompanion Companion = new TransactionTypeCompanion();
    public static final Lazy serializer = ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers(22));
}
