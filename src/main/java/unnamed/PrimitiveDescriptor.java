package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's PrimitiveSerialDescriptor: the descriptor of a value written as one
 * primitive (a number, a string, a boolean), so it has a name and a kind but no elements.
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String getElementName(int index) {
        throw noElements();
    }

    @Override
    public int getElementIndex(String name) {
        throw noElements();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw noElements();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw noElements();
    }

    @Override
    public List getElementAnnotations(int index) {
        throw noElements();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor that = (PrimitiveDescriptor) other;
        return this.serialName.equals(that.serialName) && this.kind.equals(that.kind);
    }

    @Override
    public int hashCode() {
        return this.serialName.hashCode() + this.kind.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
