package unnamed;

public interface SerializerResolver {
    KSerializer findSerializer(KType kType);
}
