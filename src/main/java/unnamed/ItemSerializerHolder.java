package unnamed;


import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {

    public final KSerializer serializer() {
        return TrackingIdEditingSerializer.INSTANCE;
    }

    // GUESS: the generated serializer ItemSerializerProvider returns under this class's name; the class it
    // serializes is in no file.
    public static final KSerializer INSTANCE = new CompanionOnlySerializer("ItemSerializerHolder") {
    };
}
