// Stand-in for a library-internal style config SizeConstants builds (3, null, index); no file gives it.
package unnamed;

public class StyleConfig {
    public final int flags;
    public final Object value;
    public final int index;

    public StyleConfig(int flags, Object value, int index) {
        this.flags = flags;
        this.value = value;
        this.index = index;
    }
}
