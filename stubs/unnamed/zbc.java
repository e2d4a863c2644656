// Stand-in for the library-internal spec ut7 builds three of: a source, two numbers (0, and 18 or 59), the shared st7 and a Kotlin defaults mask (8). No member is read.
package unnamed;

public class zbc {
    public final nw8 source;
    public final int first;
    public final int second;
    public final st7 shared;

    public zbc(nw8 source, int first, int second, st7 shared, int defaults) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.shared = shared;
    }
}
