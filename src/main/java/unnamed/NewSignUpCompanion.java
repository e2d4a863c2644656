/*
 * Hands out the shared NewSignUpSerializer instance as the serializer for sign-up.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NewSignUpCompanion {
    public final KSerializer serializer() {
        return NewSignUpSerializer.INSTANCE;
    }
}
