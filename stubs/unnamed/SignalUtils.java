// Stand-in for androidx.credentials play-services' CredentialProviderPlayServicesImpl.cancellationReviewer (that library is not on Maven Central): whether a request's CancellationSignal has been cancelled.
package unnamed;

import android.os.CancellationSignal;

public final class SignalUtils {
    private SignalUtils() {
    }

    // A missing signal means the request can't be cancelled.
    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
