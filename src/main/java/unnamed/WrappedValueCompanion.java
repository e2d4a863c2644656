/*
 * Wraps a type's serializer in WrappedValueSerializer. A null argument throws NullPointerException
 * at getClass.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrappedValueCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial) {
        typeSerial.getClass();
        return new WrappedValueSerializer(typeSerial);
    }
}
