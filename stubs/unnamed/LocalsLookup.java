// Stand-in for Compose runtime's CompositionLocalMap.read (real Compose can't run beside the plain stand-in runtime): a local's value in a locals map, else its default.
package unnamed;

public final class LocalsLookup {
    private LocalsLookup() {
    }

    public static Object read(PersistentLocalsMap map, LocalKey key) {
        return ((CompositionLocals) map).read((LocalValue) key);
    }
}
