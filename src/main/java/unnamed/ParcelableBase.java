/*
 * Parcelable base whose describeContents is fixed at 0 for all subclasses.
 */
package unnamed;

public abstract class ParcelableBase implements ParcelableEntity {
   @Override
   public final int describeContents() {
      return 0;
   }
}
