package unnamed;

public final class InputFilterSerializerHolder {
    public final TypeSerializer serializer() {
        return InputFilterSerializer.INSTANCE;
    }
}
