/*
 * Parcelable record of an id, title, type, code, three long timestamps, an enabled flag and three
 * TransferDetail values. It can be built from all the values or copied from another TransferInfo.
 * writeToParcel writes each field under its own id from 2 to 12 inside a block that
 * ComposeItemHelpers opens and closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferInfo extends ParcelableBase {

    public static final Parcelable.Creator<TransferInfo> CREATOR = new ParcelCreator(18);

    public String id;
    public boolean enabled;
    public long createdAt;
    public long updatedAt;
    public TransferType type;
    public TransferDetail second;
    public final TransferDetail first;
    public String title;
    public String code;
    public final TransferDetail third;
    public final long expiresAt;

    public TransferInfo(String id, String title, TransferType type, long created, boolean enabled,
                        String code, TransferDetail first, long updated, TransferDetail second,
                        long expiresAt, TransferDetail third) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.createdAt = created;
        this.enabled = enabled;
        this.code = code;
        this.first = first;
        this.updatedAt = updated;
        this.second = second;
        this.expiresAt = expiresAt;
        this.third = third;
    }

    /**
     * Copies each field reference, so the TransferDetail objects and strings are shared with other
     * rather than duplicated; other must be non-null.
     */
    public TransferInfo(TransferInfo other) {
        ComposeHelpers.checkNotNull(other);
        this.id = other.id;
        this.title = other.title;
        this.type = other.type;
        this.createdAt = other.createdAt;
        this.enabled = other.enabled;
        this.code = other.code;
        this.first = other.first;
        this.updatedAt = other.updatedAt;
        this.second = other.second;
        this.expiresAt = other.expiresAt;
        this.third = other.third;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The header returned here must be passed back to endLengthPrefixed once every field is
        // written, so the two calls bracket all the writes.
        int header = ComposeItemHelpers.beginLengthPrefixed(out, 20293);

        // Ids 2 to 12 follow the full constructor's parameter order, not the field declaration
        // order.
        ComposeItemHelpers.writeNullableString(out, 2, this.id);
        ComposeItemHelpers.writeNullableString(out, 3, this.title);
        ComposeItemHelpers.writeNullableParcelable(out, 4, this.type, flags);

        long createdAt = this.createdAt;
        // Each fixed-size value gets a header of its id and byte size, 8 for a long and 4 for an
        // int, and then the raw value.
        ComposeItemHelpers.writePackedPair(out, 5, 8);
        out.writeLong(createdAt);

        // The boolean is stored as an int, 1 for true and 0 for false.
        int enabledInt = this.enabled ? 1 : 0;
        ComposeItemHelpers.writePackedPair(out, 6, 4);
        out.writeInt(enabledInt);

        ComposeItemHelpers.writeNullableString(out, 7, this.code);
        ComposeItemHelpers.writeNullableParcelable(out, 8, this.first, flags);

        long updatedAt = this.updatedAt;
        ComposeItemHelpers.writePackedPair(out, 9, 8);
        out.writeLong(updatedAt);

        ComposeItemHelpers.writeNullableParcelable(out, 10, this.second, flags);

        long expiresAt = this.expiresAt;
        ComposeItemHelpers.writePackedPair(out, 11, 8);
        out.writeLong(expiresAt);

        ComposeItemHelpers.writeNullableParcelable(out, 12, this.third, flags);

        ComposeItemHelpers.endLengthPrefixed(out, header);
    }
}
