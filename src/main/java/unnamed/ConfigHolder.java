package unnamed;

public final class ConfigHolder implements ConfigProvider {
   /**
    * The ExperimentFlags is built in the constructor; get returns the holder's stored value.
    */
   public static final ConfigHolder INSTANCE = new ConfigHolder();
   public final com.google.common.base.Supplier holder;

   public ConfigHolder() {
      ExperimentFlags configHolder = new ExperimentFlags();
      this.holder = com.google.common.base.Suppliers.ofInstance(configHolder);
   }

   @Override
   public final ExperimentFlags get() {
      return (ExperimentFlags) this.holder.get();
   }
}
