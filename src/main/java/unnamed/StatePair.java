/*
 * Holds an AppContext together with a ConfigSource2 as one immutable value.
 */
package unnamed;

public final class StatePair {
    public final AppContext context;
    public final ConfigSource2 config;

    public StatePair(AppContext context, ConfigSource2 config) {
        this.context = context;
        this.config = config;
    }
}
