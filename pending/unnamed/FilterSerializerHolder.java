package unnamed;

public final class FilterSerializerHolder {

    public final KSerializer serializer() {
        return PostDtoSerializer.INSTANCE;
    }
}
