/*
 * Immutable pair of a settings source and a dependency context, both fixed when it is constructed.
 */
package unnamed;

public final class ConfigContext {
   public final ConfigSource settings;
   public final DependencySource context;

   public ConfigContext(ConfigSource settings, DependencySource context) {
      this.settings = settings;
      this.context = context;
   }
}
