/*
 * Contract for a credential backend. Get and create requests each take a Context, the request, a
 * CancellationSignal, an Executor and a ResultCallback, and isAvailableOnDevice reports whether
 * the backend can serve requests on this device.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.GetCredentialRequest;
import java.util.concurrent.Executor;

public interface CredentialProvider {

   void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback);

   void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback);

   boolean isAvailableOnDevice();
}
