// Stand-in for a library-internal type descriptor under a shrunk name: a class paired with its config (TypeRegistry's); no file reads its members.
package unnamed;

public final class TypeDescriptor {
    public final Class<?> type;
    public final TypeConfig config;

    public TypeDescriptor(Class<?> type, TypeConfig config) {
        this.type = type;
        this.config = config;
        this.serial = null;
    }

    // The shrinker merged kotlinx serialization's SerialDescriptor under this name too (MessengerIpcClient's JSON path
    // reads its kind and element names): the served descriptor it stands for.
    public final kotlinx.serialization.descriptors.SerialDescriptor serial;

    public TypeDescriptor(kotlinx.serialization.descriptors.SerialDescriptor serial) {
        this.type = null;
        this.config = null;
        this.serial = serial;
    }

    public Object kind() {
        return this.serial.getKind();
    }

    public String elementName(int index) {
        return this.serial.getElementName(index);
    }
}
