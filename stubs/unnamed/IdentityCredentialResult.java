// Stand-in for the Play services identity-credentials result parcelables (SafeParcelable, not served): which fields each holds is in no file, so a read takes the object's header and skips to its end, leaving the parcel consumed as the callback stub checks.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public abstract class IdentityCredentialResult implements Parcelable {
    public interface Factory<T> {
        T create();
    }

    public static <T> Parcelable.Creator<T> creator(Factory<T> factory, Class<T> type) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                parcel.setDataPosition(end);
                return factory.create();
            }

            @Override
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) {
                return (T[]) java.lang.reflect.Array.newInstance(type, size);
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
