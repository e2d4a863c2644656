/*
 * Builds parcelables for Android's ClassLoaderCreator contract, with the kind fixed at
 * construction choosing the type. Kind 2 hands the parcel and loader to BundleParcelable's
 * constructor, and kind 10 reads a StaggeredFullSpanItem field by field. Any other kind throws
 * from both createFromParcel and newArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator shared by several parcelables; kind picks the type, as each CREATOR passes it.
 * Kind 18 (TransferInfo) is not read here yet.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The call without a loader reuses the two-argument path with a null loader, so kind 2
        // receives null here.
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 2:
                return new BundleParcelable(parcel, loader);
            case 10: {
                // Read in the order StaggeredFullSpanItem.writeToParcel writes.
                StaggeredFullSpanItem item = new StaggeredFullSpanItem();
                item.position = parcel.readInt();
                item.gapDir = parcel.readInt();
                // The flag travels as an int, and only exactly 1 reads as true.
                item.hasUnwantedGapAfter = parcel.readInt() == 1;
                int length = parcel.readInt();
                // A length of zero or less reads no array and leaves gapPerSpan unassigned.
                if (length > 0) {
                    int[] gapPerSpan = new int[length];
                    item.gapPerSpan = gapPerSpan;
                    // readIntArray reads its own stored length first and throws if it differs from
                    // this array's length.
                    parcel.readIntArray(gapPerSpan);
                }
                return item;
            }
            default:
                throw new IllegalStateException("No reader for parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new BundleParcelable[size];
            case 10:
                return new StaggeredFullSpanItem[size];
            default:
                throw new IllegalStateException("No reader for parcel kind " + this.kind);
        }
    }
}
