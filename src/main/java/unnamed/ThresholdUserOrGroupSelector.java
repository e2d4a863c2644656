/*
 * Serializable selector recording which users or groups were picked for a wallet under a threshold
 * type, together with a result key. The mask constructor requires all five fields. The
 * four-argument constructor null-checks its arguments and fixes resultKey to
 * usersSelectionResultKey. Equality, hash and toString cover all five fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class ThresholdUserOrGroupSelector implements GraphSerializer {
    public static final ThresholdUserOrGroupSelectorCompanion Companion = new ThresholdUserOrGroupSelectorCompanion();
    /**
     * Lazy serializers by element index: slots 0, 3 and 4 come from SerializerFactory variants 1,
     * 2 and 3, and slots 1 and 2, the two strings, hold null. PUBLICATION mode lets concurrent
     * first reads build a serializer more than once, keeping the first result.
     */
    public static final Lazy[] $childSerializers = {ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), null, null, ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3))};
    public final String resultKey;
    public final List selectedUsersOrGroups;
    public final ThresholdType thresholdType;
    public final RecordEntry type;
    public final String walletId;

    public ThresholdUserOrGroupSelector(int i, RecordEntry selectorType, String walletId, String resultKey, List selectedUsersOrGroups, ThresholdType thresholdKind) {
        // 31 is five set bits, one per field, so any unread element, e.g. mask 15, which lacks the
        // fifth bit, goes to throwMissingFieldException.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, SelectorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = selectorType;
        this.walletId = walletId;
        this.resultKey = resultKey;
        this.selectedUsersOrGroups = selectedUsersOrGroups;
        this.thresholdType = thresholdKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdUserOrGroupSelector)) {
            return false;
        }
        ThresholdUserOrGroupSelector thresholdUserOrGroupSelector = (ThresholdUserOrGroupSelector) obj;
        // type and thresholdType compare by identity, the others with null-tolerant equality.
        if (this.type != thresholdUserOrGroupSelector.type || !ObjectsUtil.equalsNullable(this.walletId, thresholdUserOrGroupSelector.walletId) || !ObjectsUtil.equalsNullable(this.resultKey, thresholdUserOrGroupSelector.resultKey) || !ObjectsUtil.equalsNullable(this.selectedUsersOrGroups, thresholdUserOrGroupSelector.selectedUsersOrGroups) || this.thresholdType != thresholdUserOrGroupSelector.thresholdType) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThresholdUserOrGroupSelector(type=");
        sb.append(this.type);
        sb.append(", walletId=");
        sb.append(this.walletId);
        sb.append(", resultKey=");
        sb.append(this.resultKey);
        sb.append(", selectedUsersOrGroups=");
        sb.append(this.selectedUsersOrGroups);
        sb.append(", thresholdType=");
        sb.append(this.thresholdType);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // type and thresholdType must be non-null here; the list is folded in with hashList before
        // thresholdType's hash is added.
        int iHashString = HashUtils.hashString(this.resultKey, HashUtils.hashString(this.walletId, this.type.hashCode() * 31, 31), 31);
        return this.thresholdType.hashCode() + HashUtils.hashList(iHashString, 31, this.selectedUsersOrGroups);
    }

    /**
     * Used when building in code rather than decoding: all four arguments must be non-null, and
     * resultKey is always usersSelectionResultKey.
     */
    public ThresholdUserOrGroupSelector(RecordEntry selectorType, String walletId, List selectedUsersOrGroups, ThresholdType thresholdKind) {
        selectorType.getClass();
        walletId.getClass();
        selectedUsersOrGroups.getClass();
        thresholdKind.getClass();
        this.type = selectorType;
        this.walletId = walletId;
        this.resultKey = "usersSelectionResultKey";
        this.selectedUsersOrGroups = selectedUsersOrGroups;
        this.thresholdType = thresholdKind;
    }
}
