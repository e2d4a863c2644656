/*
 * Holds process-wide values built lazily. The seven LazyValue fields each wrap a provider that the
 * static block creates with an int argument. The string resource entries are each built by a lazy
 * from a key and an empty set.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;


public abstract class Serializers {
    public static final LazyValue SERIALIZER_A;
    public static final LazyValue SERIALIZER_B;
    public static final LazyValue SERIALIZER_C;
    public static final LazyValue SERIALIZER_D;
    public static final LazyValue SERIALIZER_E;
    public static final LazyValue SERIALIZER_F;
    public static final LazyValue SERIALIZER_G;

    static {
        // The static block runs once, when the class is initialized, and creates all seven
        // wrappers together in this order.
        StringResourceProvider listSerializer = new StringResourceProvider(29);
        SERIALIZER_A = new LazyValue(listSerializer);

        StringResourceProvider2 serializer = new StringResourceProvider2(29);
        SERIALIZER_B = new LazyValue(serializer);

        // StringResourceProvider8 with argument 22 is also used for creationCanceledText below,
        // but as a separate instance.
        StringResourceProvider8 sd6ListSerializer = new StringResourceProvider8(22);
        SERIALIZER_C = new LazyValue(sd6ListSerializer);

        StringResourceProvider16 stringAmountListSerializer = new StringResourceProvider16(27);
        SERIALIZER_D = new LazyValue(stringAmountListSerializer);

        StringResourceSupplier stringResourceSupplier = new StringResourceSupplier(25);
        SERIALIZER_E = new LazyValue(stringResourceSupplier);

        LazyInitializer initializer = new LazyInitializer(9);
        SERIALIZER_F = new LazyValue(initializer);

        LazyFactory factory = new LazyFactory(1);
        SERIALIZER_G = new LazyValue(factory);
    }

    // The strings PasskeyErrors takes from here, named after their fields (see CoreTranslations);
    // those a first-commit string table holds are that table's.
    public static final Lazy<StringResourceEntry> creationCanceledText = new KeyWrapper(new StringResourceProvider8(22));
    /**
     * Unlike creationCanceledText, these entries are created directly. LazyKt.lazy without a mode
     * synchronizes, so concurrent first reads get one shared instance.
     */
    public static final Lazy<StringResourceEntry> creationFailedText = LazyKt.lazy(() -> new StringResourceEntry("string:passkey_creation_failed", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> authenticationCanceledText = LazyKt.lazy(() -> new StringResourceEntry("string:passkey_authentication_canceled", EmptySet.INSTANCE));
    /**
     * Only the key after the string: prefix tells these entries apart; renaming a field leaves its
     * key unchanged.
     */
    public static final Lazy<StringResourceEntry> secondaryErrorText = LazyKt.lazy(() -> new StringResourceEntry("string:secondaryErrorText", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> fallbackErrorText = LazyKt.lazy(() -> new StringResourceEntry("string:fallbackErrorText", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> auxiliaryErrorText = LazyKt.lazy(() -> new StringResourceEntry("string:auxiliaryErrorText", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> alreadyExistsOnDeviceText = LazyKt.lazy(() -> new StringResourceEntry("string:alreadyExistsOnDeviceText", EmptySet.INSTANCE));
}
