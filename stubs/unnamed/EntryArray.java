// Stand-in for the entry array of Flogger's Tags.LightweightTagMap (private in Flogger), under its shrunk name (FormFieldEncoder reads its items): the map's entries, in key order.
package unnamed;

public final class EntryArray {
    public final Object[] items;

    public EntryArray(Object[] items) {
        this.items = items;
    }
}
