/*
 * Parcelable carrying an int and a list, written as a length-prefixed record. Field 1 is the int
 * and field 2 is the list, written through the nullable-list helper. CREATOR uses
 * ParcelableCreator selector 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IntListParcelable extends ParcelableBase {
   public static final Parcelable.Creator<IntListParcelable> CREATOR = new ParcelableCreator(15);
   public final int count;
   /**
    * Not final, so it can be reassigned after construction, and whatever it holds at write time is
    * what gets parceled.
    */
   public List items;

   public IntListParcelable(int i, List list) {
      this.count = i;
      this.items = list;
   }

   @Override // android.os.Parcelable
   public final void writeToParcel(Parcel parcel, int i) {
      int iBeginLengthPrefixed = ComposeItemHelpers.beginLengthPrefixed(parcel, 20293);
      ComposeItemHelpers.writePackedPair(parcel, 1, 4);
      parcel.writeInt(this.count);
      ComposeItemHelpers.writeNullableParcelableList(parcel, 2, this.items);
      ComposeItemHelpers.endLengthPrefixed(parcel, iBeginLengthPrefixed);
   }
}
