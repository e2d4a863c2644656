/*
 * Holds, for an abstract serializable type, a companion and a serializer created lazily from a
 * DescriptorProvider in publication mode on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazySerializerHolder4 {
   public static final ProfileSerializers Companion = new ProfileSerializers();
   public static final Lazy serializerLazy;

   static {
      DescriptorProvider initializer = new DescriptorProvider(12);
      serializerLazy = ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
