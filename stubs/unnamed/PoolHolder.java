// Stand-in for a library-internal pool holder ReferenceCounter builds with a size; no file gives it.
package unnamed;

public class PoolHolder {
    public final int size;

    public PoolHolder(int size) {
        this.size = size;
    }
}
