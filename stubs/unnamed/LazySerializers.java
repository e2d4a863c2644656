// Stand-in for the shrunk holder of the lazily built generated serializer that LazySerializerProvider2.serializer() returns; the class it serializes is in no file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazySerializers {
    public static final Lazy lazySerializer = LazyKt.lazy(() -> new Serializer());

    private LazySerializers() {
    }

    static final class Serializer extends CompanionOnlySerializer {
        Serializer() {
            // GUESS: the serial name; no file gives it.
            super("LazySerializers");
        }
    }
}
