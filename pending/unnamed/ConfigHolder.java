package unnamed;

public final class ConfigHolder implements ConfigProvider {
   /**
    * The ExperimentFlags is built in the constructor; get returns the holder's stored value.
    */
   public static final ConfigHolder INSTANCE = new ConfigHolder();
   public final LazyHolder holder;

   public ConfigHolder() {
      ExperimentFlags configHolder = new ExperimentFlags();
      this.holder = new LazyHolder(configHolder);
   }

   @Override
   public final ExperimentFlags get() {
      return (ExperimentFlags) this.holder.value;
   }
}
