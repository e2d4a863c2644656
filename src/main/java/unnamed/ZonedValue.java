/*
 * Plain pair of an AppContext and a ConfigSource2, both set once at construction.
 */
package unnamed;

public final class ZonedValue {

    public final AppContext source;
    public final ConfigSource2 zone;

    public ZonedValue(AppContext source, ConfigSource2 zone) {
        this.source = source;
        this.zone = zone;
    }
}
