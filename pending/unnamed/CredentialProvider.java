package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * These requests return nothing directly. Results go to the callback, and cancellation arrives
 * through the given signal.
 */
public interface CredentialProvider {

   void onGetCredential(Context context, CredentialGetRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback);

   void onCreateCredential(Context context, CredentialCreationRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback);

   boolean isAvailableOnDevice();
}
