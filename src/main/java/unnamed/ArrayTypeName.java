/*
 * Names an array type after its element descriptor's serial name plus "Array".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayTypeName extends TypeName {
    public final String arrayName;

    public ArrayTypeName(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        // Computed once here: serial name "Point" gives "PointArray", which getName returns on
        // every call.
        this.arrayName = serialDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String getName() {
        return this.arrayName;
    }
}
