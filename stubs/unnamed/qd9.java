// Stand-in for Room's RoomDatabase.Callback under the shrunk name ForwardingOpenListener extends (its onOpen takes the shrunk f1b, not the served SupportSQLiteDatabase): the open hook, which does nothing unless overridden.
package unnamed;

public abstract class qd9 {
    public void onOpen(f1b db) {
    }
}
