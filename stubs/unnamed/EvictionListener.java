// Stand-in for a library-internal eviction callback LruCache hands each evicted value; no file gives it.
package unnamed;

public interface EvictionListener {
    void accept(Object value);
}
