package unnamed;

public final class ConfigHolder implements ConfigProvider {
   /**
    * The ExperimentFlags is built in the constructor; get returns the holder's stored value.
    */
   public static final ConfigHolder INSTANCE = new ConfigHolder();
   public final com.google.common.base.Supplier holder;
   // The holder's style extensions (SwitchFunction 18 selects them; GUESS: none set, an empty set).
   public final UiStyleExtensions styleExtensions = new UiStyleExtensions();

   public ConfigHolder() {
      ExperimentFlags configHolder = new ExperimentFlags();
      this.holder = com.google.common.base.Suppliers.ofInstance(configHolder);
   }

   // The form UiStateFactory2 6 builds with the resolved config source (GUESS: the flags do not depend on it, so the
   // holder keeps the source beside the same flags).
   public ConfigSource2 source;

   public ConfigHolder(ConfigSource2 source) {
      this();
      this.source = source;
   }

   @Override
   public final ExperimentFlags get() {
      return (ExperimentFlags) this.holder.get();
   }
}
