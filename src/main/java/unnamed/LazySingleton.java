package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class LazySingleton {
   public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SupplierFactory(
      new LazySingleton()
   ));

   // Touches the lazy value so that the instance gets created.
   public static void initialize() {
      ((BuildProperties)instance.getValue()).getClass();
   }
}
