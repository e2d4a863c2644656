/*
 * Holds one ConfigSource2 as a ConfigSourceOwner, with no behavior of its own.
 */
package unnamed;

public final class SourceHolder5 implements ConfigSourceOwner {
   public final ConfigSource2 source;

    public SourceHolder5(ConfigSource2 source) {
      this.source = source;
    }
}
