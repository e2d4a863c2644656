/*
 * One class computes three lazy values of a descriptor, chosen by kind, and it recomputes on every
 * call. Kind 2 depends on the descriptor's typeParameterDescriptors value being already available,
 * since it reads it directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.Platform_commonKt;

/**
 * SerialDescriptorImpl's lazy parts, as kotlinx.serialization's generated descriptor builds them:
 * 0 the child serializers (none without a generated serializer), 1 the type parameters'
 * descriptors, 2 the hash code over name, elements and type parameters.
 */
public final class ChildrenFactory implements Function0 {
    public final SerialDescriptorImpl descriptor;
    public final int kind;

    public ChildrenFactory(SerialDescriptorImpl descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0: a descriptor without a serializer, or one whose childSerializers is
                // null, gets the shared empty array, so the result is never null.
                KSerializer[] children = this.descriptor.kind == null ? null : this.descriptor.kind.childSerializers();
                return children == null ? PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY : children;
            }
            case 1: {
                KSerializer[] params = this.descriptor.kind == null ? null : this.descriptor.kind.typeParametersSerializers();
                List<SerialDescriptor> descriptors = null;
                // Without a serializer or type parameter serializers, descriptors stays null;
                // otherwise there is one descriptor per parameter serializer, in the same order.
                if (params != null) {
                    descriptors = new ArrayList<>(params.length);
                    for (KSerializer param : params) {
                        descriptors.add(param.getDescriptor());
                    }
                }
                return Platform_commonKt.compactArray(descriptors);
            }
            // The default case covers kind 2 and any other number.
            default:
                // The cast requires typeParameterDescriptors to hold a SerialDescriptor array,
                // such as the one kind 1 returns.
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(this.descriptor, (SerialDescriptor[]) this.descriptor.typeParameterDescriptors.getValue());
        }
    }
}
