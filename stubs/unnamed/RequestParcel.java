// Stand-in for the request parcelable PerfTraceHelper's kind 3 call sends (its class is in no file). GUESS: its fields are
// in no file, so nothing is written.
package unnamed;

import android.os.Parcel;

public class RequestParcel {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
