// Stand-in for the shrunk cursor adapter that a CursorChangeObserver is built for: a CursorAdapterBase.
package unnamed;

public abstract class CursorListAdapter extends CursorAdapterBase {
}
