/*
 * Supplies one kotlinx.serialization serializer per instance, picked by the kind fixed at
 * construction; a() returns it on each call and creates a new object for every kind except 1 and
 * 28. Most kinds give a ContextualSerializer for Amount2 with no fallback, so the real Amount2
 * serializer has to be registered in the serializers module in use. The remaining kinds give an
 * object serializer, a list serializer, companion serializers, or an Instant contextual serializer
 * that falls back to InstantSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
public final class DefaultSerializerProvider implements c75 {
    /**
     * Chooses the branch in a(); 0 to 28 are matched explicitly, and any other value, negatives
     * included, reaches the final Amount2 case.
     */
    public final int kind;
    public DefaultSerializerProvider(int i) { this.kind = i; }
    @Override
    public final Object a() { int i = kind;
        // Kind 0: object serializer for the SetTravelRulesCommand singleton under this serial
        // name, with no annotations.
        if (i == 0) return new ObjectSerializer("com.obrivex.payout.add.navigation.navcommands.PayoutAddCommand.SetTravelRules", SetTravelRulesCommand.INSTANCE, new Annotation[0]);
        if (i == 1) return ColorValue.Companion.serializer();
        // Kind 2: list serializer whose elements go through ApprovalPermissionSerializer.
        if (i == 2) return new ArrayListSerializer(ApprovalPermissionSerializer.INSTANCE);
        // Kinds 3 to 5 and 9 to 27 all build this same Amount2 contextual serializer; the null
        // fallback means encoding fails unless the module provides one.
        if (i == 3) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 4) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 5) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 6) return new WithdrawalModeSerializer(WithdrawalModeElementSerializer.INSTANCE);
        // Kinds 7 and 8: Instant is looked up in the module first and falls back to
        // InstantSerializer otherwise.
        if (i == 7) return new ContextualSerializer(y49.a(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
        if (i == 8) return new ContextualSerializer(y49.a(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
        if (i == 9) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 10) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 11) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 12) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 13) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 14) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 15) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 16) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 17) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 18) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 19) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 20) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 21) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 22) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 23) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 24) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 25) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 26) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 27) return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        if (i == 28) { return NavigationPayload.Companion.serializer(); }
                    // Reached for kind 29 and above or below 0, e.g. 42 or -1, giving the same
                    // Amount2 contextual serializer as kind 3.
                    return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
    }
}
