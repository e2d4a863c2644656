package unnamed;

/**
 * Kotlin's AbstractList (the read-only list base: size as getSize, indexOf and the iterators over get) as the shrunk
 * read-only lists extend it (MatcherGroupList); the int is the shrinker's merged-class number and selects nothing.
 */
public abstract class ReadOnlyListBase extends kotlin.collections.AbstractList<Object> {

    public ReadOnlyListBase(int classId) {
    }
}
