/*
 * Serializable pair of a required transfer source type and an optional Account filter, with value
 * equality over both. One constructor is for direct use. The other takes a mask of the fields that
 * were read, throws when type is absent and leaves filterWallet null when it is.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class TransferSource {
  public static final TransferSourceCompanion Companion = new TransferSourceCompanion();
  public static final Lazy[] childSerializers;
  public final TransferSourceType type;
  public final Account filterWallet;

  static {
    // One slot per property in declaration order: a lazily built serializer for type, and null for
    // filterWallet.
    childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15)), null};
  }

  public TransferSource(TransferSourceType type, Account filterWallet) {
    this.type = type;
    this.filterWallet = filterWallet;
  }

  // seen: bit 0 is set when type was read, bit 1 when filterWallet was read
  public TransferSource(int seen, TransferSourceType type, Account filterWallet) {
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, TransferSourceSerializer.INSTANCE.getDescriptor());
      // throwMissingFieldException always throws; this throw only tells the Java compiler that the
      // branch ends.
      throw null;
    }
    this.type = type;
    if ((seen & 2) == 0) {
      this.filterWallet = null;
      return;
    }
    this.filterWallet = filterWallet;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TransferSource)) return false;

    TransferSource transferSource = (TransferSource) o;
    // type is compared by reference with !=, while filterWallet goes through a null-tolerant
    // equality check.
    if (this.type != transferSource.type) return false;
    if (!Intrinsics.areEqual(this.filterWallet, transferSource.filterWallet)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null type, which the mask constructor can let through, throws NullPointerException here.
    int result = type.hashCode();
    result = 31 * result + (filterWallet == null ? 0 : filterWallet.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "TransferSource(type=" + type + ", filterWallet=" + filterWallet + ")";
  }
}
