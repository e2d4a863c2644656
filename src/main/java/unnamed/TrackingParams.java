/*
 * An immutable holder of four required strings, with value equality, a field-by-field hash and a
 * readable text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TrackingParams {
  public final String initialTrackingId;

  public final String depositId;

  public final String walletId;

  public final String refreshKey;

  public TrackingParams(String initialTrackingId, String depositId, String walletId, String refreshKey) {
    super();
    // Each getClass call throws NullPointerException on a null argument, so every field is
    // non-null and hashCode can call hashCode on each of them directly.
    initialTrackingId.getClass();
    depositId.getClass();
    walletId.getClass();
    refreshKey.getClass();
    this.initialTrackingId = initialTrackingId;
    this.depositId = depositId;
    this.walletId = walletId;
    this.refreshKey = refreshKey;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TrackingParams)) return false;
    TrackingParams that = (TrackingParams) other;
    if (!Intrinsics.areEqual(initialTrackingId, that.initialTrackingId)) return false;
    if (!Intrinsics.areEqual(depositId, that.depositId)) return false;
    if (!Intrinsics.areEqual(walletId, that.walletId)) return false;
    if (!Intrinsics.areEqual(refreshKey, that.refreshKey)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = initialTrackingId.hashCode();
    // Fields fold in declaration order with multiplier 31, so reordering them changes the
    // resulting hashes.
    result = 31 * result + depositId.hashCode();
    result = 31 * result + walletId.hashCode();
    result = 31 * result + refreshKey.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // The text form is labeled Params, not TrackingParams.
    return "Params(initialTrackingId=" + this.initialTrackingId + ", depositId=" +
        this.depositId + ", walletId=" + this.walletId + ", refreshKey=" + this.refreshKey + ")";
  }
}
