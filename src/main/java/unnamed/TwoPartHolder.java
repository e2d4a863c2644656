/*
 * Immutable pair of an AppContext and a ConfigSource2. The Marker passed to the constructor is not
 * stored.
 */
package unnamed;

public final class TwoPartHolder {

    public final AppContext first;
    public final ConfigSource2 second;

    public TwoPartHolder(Marker silent, AppContext first, ConfigSource2 second) {
        this.first = first;
        this.second = second;
    }
}
