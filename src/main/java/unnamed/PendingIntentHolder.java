/*
 * Parcelable wrapper around one PendingIntent. writeToParcel opens a length-prefixed block with
 * header value 20293, writes the intent as nullable field 1, then closes the block. Reading goes
 * through the HolderCreator made with id 2.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends ParcelableBase {

    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginLengthPrefixed = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);

        ComposeItemHelpers.writeNullableParcelable(parcel, 1, this.pendingIntent, i);
        ComposeItemHelpers.endLengthPrefixed(parcel, iBeginLengthPrefixed);
    }

    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new HolderCreator(2);
}
