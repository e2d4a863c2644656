package unnamed;

public final class LazySingleton {
   public static final LazyValue instance = ComposeJsonUtils.createRefreshHandler(LazyMode.SYNCHRONIZED, new SupplierFactory(
      new LazySingleton()
   ));

   // Touches the lazy value so that the instance gets created.
   public static void initialize() {
      ((RemoteConfig2)instance.getValue()).getClass();
   }
}
