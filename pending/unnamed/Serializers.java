package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Seven holders are created during class initialization, each around its own provider instance.
 * The integer given to each provider is passed exactly as written.
 */
public abstract class Serializers {
    public static final Lazy SERIALIZER_A;
    public static final Lazy SERIALIZER_B;
    public static final Lazy SERIALIZER_C;
    public static final Lazy SERIALIZER_D;
    public static final Lazy SERIALIZER_E;
    public static final Lazy SERIALIZER_F;
    public static final Lazy SERIALIZER_G;

    static {
        StringResourceProvider listSerializer = new StringResourceProvider(29);
        SERIALIZER_A = LazyKt.lazy(listSerializer);

        StringResourceProvider2 serializer = new StringResourceProvider2(29);
        SERIALIZER_B = LazyKt.lazy(serializer);

        StringResourceProvider8 sd6ListSerializer = new StringResourceProvider8(22);
        SERIALIZER_C = LazyKt.lazy(sd6ListSerializer);

        StringResourceProvider16 stringAmountListSerializer = new StringResourceProvider16(27);
        SERIALIZER_D = LazyKt.lazy(stringAmountListSerializer);

        StringResourceSupplier stringResourceSupplier = new StringResourceSupplier(25);
        SERIALIZER_E = LazyKt.lazy(stringResourceSupplier);

        LazyInitializer initializer = new LazyInitializer(9);
        SERIALIZER_F = LazyKt.lazy(initializer);

        LazyFactory factory = new LazyFactory(1);
        SERIALIZER_G = LazyKt.lazy(factory);
    }
}
