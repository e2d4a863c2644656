// Stand-in for Tink's MutableKeyCreationRegistry under its shrunk name (sr6): the global instance (b) with the key creators by
// parameters class (a); nothing registers one in the files.
package unnamed;

import java.util.HashMap;

public final class xi7 {
    public static final xi7 b = new xi7();

    public final HashMap a = new HashMap();
}
