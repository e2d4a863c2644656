/*
 * A kotlinx.serialization enum of the two sign-in methods; its Lazy serializer field is filled in
 * the static block from SerializerProvider6 with PUBLICATION thread-safety mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
@Serializable
public enum AuthMethod {
    EMAIL_PASSWORD,
    PASSKEY;

    public static final SerializerProvider12 Companion = new SerializerProvider12();
    public static final Lazy serializer$delegate;

    static {
        SerializerProvider6 serializerProvider6 = new SerializerProvider6(27);
        serializer$delegate = ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, serializerProvider6);
    }

    AuthMethod() {
    }
}
