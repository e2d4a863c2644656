/*
 * A pending result for Google Play services calls whose result is a Status; when the call fails,
 * the failure Status itself is returned as the result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Implementation of {@link BasePendingResult} for
 * <code>PendingResult&lt;Status&gt;</code>.
 */
public final class sra extends BasePendingResult {
  public sra(com.google.android.gms.common.api.GoogleApiClient client) {
    super(client);
  }

  @Override
  public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
    return status;
  }
}
