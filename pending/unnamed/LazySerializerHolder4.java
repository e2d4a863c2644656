package unnamed;

/**
 * Holds only static serializer state, built lazily in PUBLICATION mode.
 */
@Serializable2
public abstract class LazySerializerHolder4 {
   public static final ProfileSerializers Companion = new ProfileSerializers();
   public static final LazySerializer serializerLazy;

   static {
      DescriptorProvider initializer = new DescriptorProvider(12);
      serializerLazy = ComposeJsonUtils.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
