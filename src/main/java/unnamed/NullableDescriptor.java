/*
 * Wraps a SerialDescriptor so that the same structure reports itself as nullable. The serial name
 * gains a trailing question mark and isNullable is always true. Element, kind, annotation and
 * inline queries all go straight to the wrapped descriptor. Equality and hashing depend only on
 * the wrapped descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
public final class NullableDescriptor implements SerialDescriptor, DescriptorMarker {
    public final SerialDescriptor original;
    public final String serialName;
    public final Set elementNameSet;

    public NullableDescriptor(SerialDescriptor descriptor) {
        this.original = descriptor;
        // The name is computed once at construction, so a wrapped name "Amount" is reported as
        // "Amount?".
        serialName = descriptor.getSerialName() + "?";
        // The element-name set is also built once here rather than on each getElementNames call.
        elementNameSet = UiHelpersKt3.toSetSafe(descriptor);
    }

    public final String toString() {
        return original + "?";
    }

    public final int hashCode() {
        // Multiplying by 31 separates this hash from the wrapped one; a wrapped hash of 7 gives
        // 217.
        return original.hashCode() * 31;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A wrapper never equals a plain descriptor, even its own wrapped one; two wrappers are
        // equal when their wrapped descriptors are equal.
        if (!(other instanceof NullableDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = ((NullableDescriptor) other).original;
        SerialDescriptor serialDescriptor2 = this.original;
        if (!Intrinsics.areEqual((Object) serialDescriptor2, (Object) serialDescriptor)) {
            return false;
        }
        return true;
    }

    public final boolean isNullable() {
        return true;
    }

    public final String getSerialName() {
        return serialName;
    }

    public final Set getElementNames() {
        return elementNameSet;
    }

    public final int getElementsCount() {
        return original.getElementsCount();
    }

    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return original.getKind();
    }

    public final String getElementName(int i) {
        return original.getElementName(i);
    }

    public final List getAnnotations() {
        return original.getAnnotations();
    }

    public final boolean isInline() {
        return original.isInline();
    }

    public final int getElementIndex(String name) {
        // A null name fails here with NullPointerException before reaching the wrapped descriptor.
        name.getClass();
        return original.getElementIndex(name);
    }

    public final List getElementAnnotations(int i) {
        return original.getElementAnnotations(i);
    }

    public final SerialDescriptor getElementDescriptor(int i) {
        return original.getElementDescriptor(i);
    }

    public final boolean isElementOptional(int i) {
        return original.isElementOptional(i);
    }
}
