// Stand-in for the library-internal snapshot FlagTransformFunction (default kind) writes to a ConfigStore: its flag config and
// its options.
package unnamed;

public class ConfigSnapshot {
    public FlagConfig config;
    public ProtoConfig options;

    public FlagConfig getConfig() {
        return config;
    }

    public ProtoConfig getOptions() {
        return options;
    }
}
