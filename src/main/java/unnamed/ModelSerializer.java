package unnamed;

/** ActivationLimit's serializer (ActivationLimitSerializer) under the name its companion returns it by. */
public final class ModelSerializer {
    public static final ActivationLimitSerializer INSTANCE = ActivationLimitSerializer.INSTANCE;

    private ModelSerializer() {
    }
}
