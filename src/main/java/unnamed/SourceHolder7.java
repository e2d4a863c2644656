/*
 * Keeps the ConfigSource2 given at construction in one final field.
 */
package unnamed;

public final class SourceHolder7 {

    public final ConfigSource2 source;

    public SourceHolder7(ConfigSource2 configSource2) {
        this.source = configSource2;
    }
}
