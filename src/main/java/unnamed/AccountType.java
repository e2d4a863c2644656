/*
 * Serializable enum with two account kinds, BUSINESS and HOME. Its serializer is created lazily,
 * in publication mode, through a shared provider.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;
@Serializable
public enum AccountType {
   BUSINESS,
   HOME;

   public static final AccountTypeCompanion Companion = new AccountTypeCompanion();
   public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(13));

   private AccountType() {
   }
}
