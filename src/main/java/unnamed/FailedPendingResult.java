/*
 * A Google Play services pending result that is not bound to any GoogleApiClient and is built
 * around a fixed Status.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedPendingResult extends BasePendingResult {
    public final Status status;

    public FailedPendingResult(final Status status) {
        super((GoogleApiClient) null);
        this.status = status;
    }

    @Override
    public final Result createFailedResult(final Status status) {
        return this.status;
    }
}
