/*
 * A serializable holder for a currency list, with equality, hashing and a string form based only
 * on that list. The mask constructor is the one used by deserialization: it throws a missing-field
 * exception unless bit 0 is set. The other constructor stores a FieldSpecList without any check. A
 * lazily built serializer delegate is kept in a static array.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class SpecificCurrenciesDto extends LazySerializerSource {
   public static final SpecificCurrenciesCompanion Companion = new SpecificCurrenciesCompanion();
   public static final Lazy[] $cachedSerializer$delegates;
   public final List currencies;

   static {
      Lazy[] delegates = new Lazy[]{ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new ModelSerializerFactory(18))};
      $cachedSerializer$delegates = delegates;
   }
   // The name SpecificCurrenciesSerializer reads the delegates by.
   public static final Lazy[] typeSerializers = $cachedSerializer$delegates;

   /**
    * No mask is involved here, so this path never raises a missing-field exception.
    */
   public SpecificCurrenciesDto(FieldSpecList currencies) {
      super();
      this.currencies = currencies;
   }

   public SpecificCurrenciesDto(int seenMask, List currencies) {
      super();
      // For example, a seenMask of 0 throws through the descriptor of
      // SpecificCurrenciesSerializer, while a mask of 1 or 3 stores the list.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SpecificCurrenciesSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.currencies = currencies;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpecificCurrenciesDto)) {
         return false;
      } else {
         SpecificCurrenciesDto that = (SpecificCurrenciesDto)other;
         return ObjectsUtil.equalsNullable(this.currencies, that.currencies);
      }
   }

   @Override
   public int hashCode() {
      // Only the list contributes to the hash, which matches equals comparing only currencies.
      return this.currencies.hashCode();
   }

   @Override
   public String toString() {
      return "SpecificCurrencies(currencies=" + this.currencies + ")";
   }
}
