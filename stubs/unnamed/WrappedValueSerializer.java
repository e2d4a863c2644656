// Stand-in for the generated serializer of a generic class (its one type argument's serializer given) that WrappedValueCompanion.serializer(typeSerial) returns; the class it serializes is in no file.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrappedValueSerializer extends CompanionOnlySerializer {
    public final KSerializer typeSerial;

    public WrappedValueSerializer(KSerializer typeSerial) {
        // GUESS: the serial name, from the serializer's name.
        super("WrappedValue");
        this.typeSerial = typeSerial;
    }
}
