/*
 * Mutable holder for one FlowHolder2 config, null until assigned.
 */
package unnamed;

public final class ConfigHolder3 {
    public FlowHolder2 config;

    public ConfigHolder3() {
    }
}
