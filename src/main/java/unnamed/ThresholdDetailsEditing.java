/*
 * An immutable serializable record of seven values: walletId, permissions, threshold type,
 * optional details, currency with its exponent and a resultKey. The public constructor null-checks
 * every reference except thresholdDetails. The seenFields constructor serves the decoder and
 * checks a presence mask before assigning anything. equals, hashCode and toString cover all seven
 * fields, and a null thresholdDetails counts as a value of its own.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class ThresholdDetailsEditing implements GraphSerializer {
    public static final ThresholdDetailsEditingCompanion Companion = new ThresholdDetailsEditingCompanion();
    /**
     * Indexed by element position; only slot 2, type, has a lazily built serializer, and the other
     * six slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String walletId;
    public final ThresholdsPermissions thresholdsPermissions;
    public final ThresholdType type;
    public final ThresholdDetails thresholdDetails;
    public final String currency;
    public final int currencyExp;
    public final String resultKey;

    static {
        var factory = new SerializerFactory(0);
        childSerializers = new Lazy[]{null, null, ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, factory), null, null, null, null};
    }

    /**
     * The parameter order differs from the field order, with currencyExp first and walletId fifth;
     * walletId, currency and resultKey share a type, so swapped arguments still compile.
     */
    public ThresholdDetailsEditing(final int currencyExp, final ThresholdsPermissions thresholdsPermissions, final ThresholdDetails thresholdDetails, final ThresholdType type, final String walletId, final String currency, final String resultKey) {
        super();
        // Throws NullPointerException at the first null among walletId, thresholdsPermissions,
        // type, currency and resultKey; thresholdDetails may be null.
        walletId.getClass();
        thresholdsPermissions.getClass();
        type.getClass();
        currency.getClass();
        resultKey.getClass();
        this.walletId = walletId;
        this.thresholdsPermissions = thresholdsPermissions;
        this.type = type;
        this.thresholdDetails = thresholdDetails;
        this.currency = currency;
        this.currencyExp = currencyExp;
        this.resultKey = resultKey;
    }

    public ThresholdDetailsEditing(int seenFields, String walletId, ThresholdsPermissions thresholdsPermissions, ThresholdType type, ThresholdDetails thresholdDetails, String currency, int currencyExp, String resultKey) {
        // every field except the optional thresholdDetails (bit 8) must be present
        if ((seenFields & 119) == 119) {
            this.walletId = walletId;
            this.thresholdsPermissions = thresholdsPermissions;
            this.type = type;
            // A clear bit 8 forces null even if a value was passed.
            if ((seenFields & 8) == 0) {
                this.thresholdDetails = null;
            } else {
                this.thresholdDetails = thresholdDetails;
            }

            this.currency = currency;
            this.currencyExp = currencyExp;
            this.resultKey = resultKey;
        } else {
            // throwMissingFieldException throws, naming the required fields whose bits are absent,
            // so the throw after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 119, ThresholdDetailsEditingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ThresholdDetailsEditing)) {
            return false;
        } else {
            var other = (ThresholdDetailsEditing) o;
            if (!ObjectsUtil.equalsNullable(this.walletId, other.walletId)) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.thresholdsPermissions, other.thresholdsPermissions)) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.thresholdDetails, other.thresholdDetails)) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.currency, other.currency)) {
                return false;
            } else if (this.currencyExp != other.currencyExp) {
                return false;
            } else {
                return ObjectsUtil.equalsNullable(this.resultKey, other.resultKey);
            }
        }
    }

    @Override
    public final int hashCode() {
        var result = ((this.walletId.hashCode() * 31 + this.thresholdsPermissions.hashCode()) * 31 + this.type.hashCode()) * 31;
        ThresholdDetails details = this.thresholdDetails;
        // A null thresholdDetails contributes 0, consistent with equals treating two nulls as
        // equal.
        var detailsHash = details == null ? 0 : details.hashCode();
        return HashUtils2.hashCombineInt(this.currencyExp, HashUtils.hashString(this.currency, (result + detailsHash) * 31, 31), 31) + this.resultKey.hashCode();
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("ThresholdDetailsEditing(walletId=").append(this.walletId).append(", thresholdsPermissions=").append(this.thresholdsPermissions).append(", type=").append(this.type).append(", thresholdDetails=").append(this.thresholdDetails).append(", currency=").append(this.currency).append(", currencyExp=").append(this.currencyExp).append(", resultKey=");
        return MessageFormatter.appendWithSuffix(builder, this.resultKey, ")");
    }
}
