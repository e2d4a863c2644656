// Stand-in for a library's boxed default value under the shrunk name Defaults6 builds its defaults by (an int, a
// marker, a Boolean, a double): it keeps the value.
package unnamed;

public final class DefaultValue {
    public final Object value;

    public DefaultValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
