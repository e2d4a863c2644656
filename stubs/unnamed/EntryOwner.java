// Stand-in for the library-internal iterator over a MapNode whose entries are EntryViews: the current entry of the map (source) it copies.
package unnamed;

public class EntryOwner extends EntryOwnerBase implements Owner {
    public Object source;
}
