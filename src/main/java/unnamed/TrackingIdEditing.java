/*
 * Serializable value holding a deposit id, a wallet id, a refresh key and a tracking id, with
 * field-wise null-safe equality, hashing and a readable toString. The masked constructor serves
 * deserialization and the three-string constructor serves direct creation.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class TrackingIdEditing implements GraphSerializer {
    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();
    public final String depositId;
    public final String walletId;
    public final String refreshKey;
    public final String trackingId;

    public /* synthetic */ TrackingIdEditing(int i, String str, String str2, String str3, String str4) {
        // All four fields are required, so bits 0 to 3 of the seen-fields mask must all be set,
        // giving 15; a mask of 7, for example, means trackingId was absent, and the code throws.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, TrackingIdEditingSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, and this line only ends the branch under
            // Java's flow rules.
            throw null;
        }
        this.depositId = str;
        this.walletId = str2;
        this.refreshKey = str3;
        this.trackingId = str4;
    }

    public TrackingIdEditing(String str, String str2, String str3) {
        // Only depositId and walletId are null-checked, and the refresh key is always set to the
        // fixed value below.
        str.getClass();
        str2.getClass();
        this.depositId = str;
        this.walletId = str2;
        this.refreshKey = "depositDetailsRefreshKey";
        this.trackingId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingIdEditing)) {
            return false;
        }
        TrackingIdEditing trackingIdEditing = (TrackingIdEditing) obj;
        return ObjectsUtil.equalsNullable(this.depositId, trackingIdEditing.depositId) && ObjectsUtil.equalsNullable(this.walletId, trackingIdEditing.walletId) && ObjectsUtil.equalsNullable(this.refreshKey, trackingIdEditing.refreshKey) && ObjectsUtil.equalsNullable(this.trackingId, trackingIdEditing.trackingId);
    }

    @Override
    public final int hashCode() {
        // Starts from the depositId hash times 31, folds in walletId and then refreshKey through
        // CommonUtils.hashString with 31, and adds the trackingId hash last.
        int hashString = CommonUtils.hashString(this.walletId, this.depositId.hashCode() * 31, 31);
        int hashString2 = CommonUtils.hashString(this.refreshKey, hashString, 31);
        return this.trackingId.hashCode() + hashString2;
    }

    @Override
    public final String toString() {
        String str = this.depositId;
        String str2 = this.walletId;
        String str3 = this.refreshKey;
        return MiscUtils.appendFourStrings(CommonUtils.concatStrings("TrackingIdEditing(depositId=", str, ", walletId=", str2, ", refreshKey="), str3, ", trackingId=", this.trackingId, ")");
    }
}
