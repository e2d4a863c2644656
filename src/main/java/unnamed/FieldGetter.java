/*
 * Adds a UTC offset format's pieces to the AbstractFormatBuilder it is called with, choosing the
 * pieces by kind. The nested lambdas write into the builder they receive, not into the outer one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The UTC offset formats' blocks (SerializerFactory3 18/19, kotlinx-datetime's UtcOffset.Formats.ISO / ISO_BASIC):
 * 26 and 28 = chars("z") (the lower-case zero offset, parsed only); 27 = optional("Z") { offsetHours(); char(':');
 * offsetMinutesOfHour(); optional { char(':'); offsetSecondsOfMinute() } }; 29 the same without the colons.
 */
public final class FieldGetter extends Lambda implements Function1 {
    public final int kind;

    /**
     * The arity of 1 given to the Lambda base matches invoke's single builder argument.
     */
    public FieldGetter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs before the kind is checked, so a non-builder argument throws
        // ClassCastException even for an unknown kind.
        AbstractFormatBuilder builder = (AbstractFormatBuilder) value;
        switch (this.kind) {
            case 26:
            case 28:
                FormatActions.appendChars(builder, "z");
                return Unit.INSTANCE;
            case 27:
            case 29: {
                // Both the outer and the inner block capture this flag, so one kind always writes
                // all of its separators or none of them.
                boolean colon = this.kind == 27;
                FormatActions.optional(builder, "Z", (Function1) outer -> {
                    AbstractFormatBuilder b = (AbstractFormatBuilder) outer;
                    ConverterDefaults.applyDates(b);
                    if (colon) {
                        FormatActions.appendChar(b, ':');
                    }
                    ConverterDefaults.applyOffsets(b);
                    // optional { ... }: the seconds are written only when not zero.
                    b.append(new BasicFormatStructure(new FormatBranchPart(FormatActions.block((Function1) inner -> {
                        AbstractFormatBuilder s = (AbstractFormatBuilder) inner;
                        if (colon) {
                            FormatActions.appendChar(s, ':');
                        }
                        ConverterDefaults.applySeconds(s);
                        return Unit.INSTANCE;
                    }), new java.util.ArrayList(), "", "seconds")));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // Only kinds 26 to 29 have a body; any other kind fails when invoked.
            default:
                throw new IllegalStateException("FieldGetter kind " + this.kind);
        }
    }
}
