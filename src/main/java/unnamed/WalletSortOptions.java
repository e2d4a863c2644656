/*
 * Serializable options for sorting and filtering wallets: a required account type, three flags, a
 * list of wallet ids to exclude and an optional currency filter. The mask constructor serves the
 * generated deserializer, where bit 1<<i marks element i as present. The other constructor applies
 * caller defaults, where a set bit means the argument was omitted. equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class WalletSortOptions {
  /**
   * Slot i pairs with mask bit 1<<i; only slots 0 and 4, for walletType and excludeWalletIds, hold
   * serializers, and the rest stay null.
   */
  public static final Lazy[] typeSerializers;

  public static final WalletSortOptionsCompanion Companion;

  public final AccountType walletType;

  public final boolean sortWalletsByStatus;

  public final boolean placeZeroBalanceLast;

  public final boolean onlyFiatCurrencies;

  public final List excludeWalletIds;

  public final B2Currency currencyFilter;

  public WalletSortOptions(int typeMask, AccountType walletType,
      boolean sortWalletsByStatus, boolean placeZeroBalanceLast, boolean onlyFiatCurrencies,
      List excludeWalletIds, B2Currency currencyFilter) {
    // walletType is required: a mask without bit 1 raises a missing-field exception that carries
    // the descriptor.
    if (1 != (typeMask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(typeMask, 1, WalletSortOptionsSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.walletType = walletType;
    // Absent optional elements fall back to false, an empty list or null; for example, mask 0x11
    // keeps walletType and excludeWalletIds, clears the three flags and leaves currencyFilter
    // null.
    this.sortWalletsByStatus = (typeMask & 2) == 0 ? false : sortWalletsByStatus;
    this.placeZeroBalanceLast = (typeMask & 4) == 0 ? false : placeZeroBalanceLast;
    this.onlyFiatCurrencies = (typeMask & 8) == 0 ? false : onlyFiatCurrencies;
    this.excludeWalletIds = (typeMask & 0x10) == 0 ? (List) EmptyList.INSTANCE : excludeWalletIds;
    this.currencyFilter = (typeMask & 0x20) == 0 ? null : currencyFilter;
  }

  public WalletSortOptions(AccountType walletType, boolean placeZeroBalanceLast,
      List excludeWalletIds, B2Currency currencyFilter, int defaultsMask) {
    // Here a set bit means the caller omitted that argument; for example, mask 0x18 yields an
    // empty exclusion list and onlyFiatCurrencies false, and keeps the passed placeZeroBalanceLast
    // and currencyFilter.
    List e = (defaultsMask & 0x10) == 0 ? excludeWalletIds : (List) EmptyList.INSTANCE;
    // Only this path rejects a null walletType.
    walletType.getClass();
    this.walletType = walletType;
    // sortWalletsByStatus is always true on this path, and onlyFiatCurrencies is true unless bit 8
    // is set, whereas the deserializing constructor defaults both to false.
    this.sortWalletsByStatus = true;
    this.placeZeroBalanceLast = (defaultsMask & 4) == 0 ? placeZeroBalanceLast : false;
    this.onlyFiatCurrencies = (defaultsMask & 8) == 0 ? true : false;
    this.excludeWalletIds = e;
    this.currencyFilter = (defaultsMask & 0x20) == 0 ? currencyFilter : null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WalletSortOptions)) return false;
    WalletSortOptions that = (WalletSortOptions) other;
    if (this.walletType != that.walletType) return false;
    if (this.sortWalletsByStatus != that.sortWalletsByStatus) return false;
    if (this.placeZeroBalanceLast != that.placeZeroBalanceLast) return false;
    if (this.onlyFiatCurrencies != that.onlyFiatCurrencies) return false;
    if (!ObjectsUtil.equalsNullable(this.excludeWalletIds, that.excludeWalletIds)) return false;
    if (!ObjectsUtil.equalsNullable(this.currencyFilter, that.currencyFilter)) return false;
    return true;
  }

  @Override
  public final String toString() {
    return ("WalletSortOptions(walletType=" + this.walletType + ", sortWalletsByStatus=" +
        this.sortWalletsByStatus + ", placeZeroBalanceLast=" + this.placeZeroBalanceLast +
        ", onlyFiatCurrencies=" + this.onlyFiatCurrencies + ", excludeWalletIds=" +
        this.excludeWalletIds + ", currencyFilter=" + this.currencyFilter + ")");
  }

  @Override
  public final int hashCode() {
    int type = this.walletType.hashCode();
    // Booleans hash as 1231 or 1237, as Boolean.hashCode does; excludeWalletIds is dereferenced
    // here, so it must be non-null even though equals accepts null.
    int hash = (((((((type * 31) + (this.sortWalletsByStatus ? 1231 : 1237)) * 31) + (this.placeZeroBalanceLast ? 1231 : 1237)) *
        31) + (this.onlyFiatCurrencies ? 1231 : 1237)) * 31 + this.excludeWalletIds.hashCode()) * 31;
    int finalHash = this.currencyFilter == null ? 0 : this.currencyFilter.hashCode();
    return hash + finalHash;
  }

  static {
    Companion = new WalletSortOptionsCompanion();
    // PUBLICATION lets concurrent first calls each build a serializer, but only one value is
    // published, and every caller sees that one.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    SerializerFactory factory1 = new SerializerFactory(0x0D);
    SerializerFactory factory2 = new SerializerFactory(0x0E);
    Lazy tSerializer1 = LazyHelpers.createRefreshHandler(mode, factory1);
    Lazy tSerializer3 = LazyHelpers.createRefreshHandler(mode, factory2);
    typeSerializers = new Lazy[]{tSerializer1, null, null, null, tSerializer3, null};
  }
}
