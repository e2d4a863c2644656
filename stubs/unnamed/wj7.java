// Stand-in for Tink's MutableSerializationRegistry under its shrunk name (sr6): the global instance (b) holding the current registry (a).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class wj7 {
    public static final wj7 b = new wj7();

    public final AtomicReference a = new AtomicReference(new zx9());
}
