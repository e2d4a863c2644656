// Stand-in for the library-internal base of an iterator over a MapNode, as EntryView reads it: the map, and its modification count when the iteration began.
package unnamed;

public abstract class EntryOwnerBase {
    public Object map;
    public int expectedModification;
}
