package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of IdpIntent: hands out its serializer. */
public final class SingleItemMapper2 {

    public final KSerializer serializer() {
        return SingleItemMapper3.INSTANCE;
    }
}
