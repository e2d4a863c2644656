/*
 * Exposes the name of its source, which must be a ProfileSource, and leaves construction to
 * LocalKeyDeleteAdapter.
 */
package unnamed;

public final class ProfileNameAdapter extends LocalKeyDeleteAdapter {

    public final String getName() {
        return ((ProfileSource) this.source).getName();
    }

    public ProfileNameAdapter(AdapterSource adapterSource) {
        super(adapterSource);
    }
}
