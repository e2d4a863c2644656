// Stand-in for the transport runtime's event-store function (a step run on the store's SQLiteDatabase) under the shrunk name TransportContextUpdater implements.
package unnamed;

public interface SQLiteTableBuilder {
    Object apply(Object database);
}
