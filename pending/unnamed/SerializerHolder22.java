package unnamed;

public final class SerializerHolder22 {

    public final TypeSerializer serializer() {
        // Returns Serializers2.INSTANCE rather than creating a new serializer on each call.
        return Serializers2.INSTANCE;
    }

}
