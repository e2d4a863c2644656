package unnamed;

/**
 * androidx.sqlite FrameworkSQLiteOpenHelper's DBRefHolder (package-private in the library): the
 * wrapped database an open helper hands its callbacks, kept so a corruption report reuses it
 * (DatabaseCorruptionHandler reads and sets current). DeferredProvider 12 builds it empty as
 * (16, (byte) 0), the shrunk class's kind and marker.
 */
public final class HelperHolder {
    public final int kind;
    public Object current;

    public HelperHolder(int kind, byte marker) {
        this.kind = kind;
    }
}
