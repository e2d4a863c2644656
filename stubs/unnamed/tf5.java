// Stand-in for the shrunk Play services GetServiceRequest that GmsServiceBrokerProxy.getService sends: a Parcelable; no file names another member of it.
package unnamed;

import android.os.Parcelable;

public abstract class tf5 implements Parcelable {
}
