// Stand-in for Compose foundation's LazyLayoutItemProvider under the name the lazy list code reads it by (real Compose can't run beside the plain stand-in runtime): the same provider as ip6 (count, item, key, index of a key).
package unnamed;

public interface ItemProvider extends ip6 {
}
