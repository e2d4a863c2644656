package unnamed;

public final class ConfigHolder implements ConfigProvider {
   /**
    * The HolderConfig is built in the constructor; get returns the holder's stored value.
    */
   public static final ConfigHolder INSTANCE = new ConfigHolder();
   public final LazyHolder holder;

   public ConfigHolder() {
      HolderConfig configHolder = new HolderConfig();
      this.holder = new LazyHolder(configHolder);
   }

   @Override
   public final HolderConfig get() {
      return (HolderConfig) this.holder.value;
   }
}
