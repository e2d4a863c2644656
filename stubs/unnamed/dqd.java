// Stand-in for the shrunk Play services parcel writer that GmsServiceBrokerProxy.getService writes its request with.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class dqd {
    private dqd() {
    }

    // GUESS: the request writes itself (Parcelable.writeToParcel); no file gives the field layout.
    public static void a(Parcelable request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
