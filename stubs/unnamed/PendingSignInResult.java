// Stand-in for Play services auth's sign-out / revoke-access pending result (play-services-auth is not served): the
// BasePendingResult that SignInCallbacks completes with the call's Status.
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class PendingSignInResult extends BasePendingResult {
    public PendingSignInResult(GoogleApiClient client) {
        super(client);
    }

    // setResult under the shrunk name SignInCallbacks calls.
    public final void e(Status status) {
        setResult(status);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }
}
