/*
 * Builds a kotlinx.serialization class descriptor on demand, chosen by kind. Kind 27 yields the
 * kotlinx.datetime.DateTimeUnit.TimeBased descriptor with one required long element, and any other
 * kind throws when invoked.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Merged lazy descriptor builders: kind 27 is DurationNanosSerializer's class descriptor (the
 * time-based unit with its one long element "nanoseconds"). Kind 12 (PolymorphicBaseSerializer)
 * has no body in any file.
 */
public final class DescriptorInitializer implements unnamed.Function0 {
    public final int kind;
    public final Object owner;

    public DescriptorInitializer(int kind) {
        this(kind, null);
    }

    public DescriptorInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 27 is the only kind handled; any other value, such as 12, falls through to the
        // exception below.
        if (this.kind == 27) {
            return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.DateTimeUnit.TimeBased", new SerialDescriptor[0], builder -> {
                // Element index 0 uses the descriptor of Long's builtin serializer with no
                // annotations, and isOptional is false, so nanoseconds is marked required.
                builder.element("nanoseconds", BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });
        }
        throw new IllegalStateException("DescriptorInitializer kind " + this.kind + " has no body in any file");
    }
}
