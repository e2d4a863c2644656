// Stand-in for the library-internal flag store FlagTransformFunction (default kind) writes a snapshot to: a file storage
// (from its provider), the config and options files, one lock for each, and the config last written.
package unnamed;

import android.net.Uri;

public class ConfigStore {
    public static final Object CONFIG_LOCK = new Object();
    public static final Object OPTIONS_LOCK = new Object();

    public javax.inject.Provider storageProvider;
    public Uri configUri;
    public Uri optionsUri;
    public FlagConfig config;
}
