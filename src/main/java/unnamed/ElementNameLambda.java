package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A one-argument lambda the shrinker merged, by kind. Kind 4 is the element text of a serial
 * descriptor's toString (ComposeUtils6.descriptorToString): "name: serialName" of the element at
 * the index. Other kinds have no body in any file.
 */
public final class ElementNameLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ElementNameLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 4: {
                SerialDescriptor descriptor = (SerialDescriptor) this.captured;
                int index = ((Number) p1).intValue();
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            default:
                throw new IllegalStateException("ElementNameLambda kind " + this.kind + " has no body");
        }
    }
}
