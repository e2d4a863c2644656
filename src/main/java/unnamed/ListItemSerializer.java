package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** NavCommandSerializers2 0's list element serializer; the element type is in no file. GUESS: the elements are strings. */
public final class ListItemSerializer {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private ListItemSerializer() {
    }
}
