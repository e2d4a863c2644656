// Stand-in for the shrunk library base of ProfileNameAdapter: it keeps the source the adapter is built over (ProfileNameAdapter reads it as a ProfileSource); no file names another member of it.
package unnamed;

public abstract class LocalKeyDeleteAdapter {
    public final Object source;

    public LocalKeyDeleteAdapter(AdapterSource source) {
        this.source = source;
    }
}
