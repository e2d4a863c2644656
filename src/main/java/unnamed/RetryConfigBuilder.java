package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

/**
 * One-argument lambdas without captures the shrinker merged into one class (kind only). Kinds 4/5 and 8/9 are
 * kotlinx-datetime's ISO formats as ProviderSupplier builds them: ISO_DATETIME's `alternativeParsing({ char('t') })
 * { char('T') }` between the date and the time, and ISO_TIME's `alternativeParsing({ }) { char(':'); second();
 * optional { char('.'); secondFraction(1, 9) } }` after hour ':' minute. Kind 13 is DelegatingViewModel's state
 * reducer on re-initialisation (DispatchTask 0) and kind 3 ConfigHolder4's config builder; MultiActionLambda reads
 * one as an item mapper: none of those names what it changes or builds, so a reducer keeps the state as it is and
 * the others give Unit.
 */
public final class RetryConfigBuilder implements Function1 {
    public final int kind;

    public RetryConfigBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                ((DateTimeFormatBuilder) value).chars("t");
                return Unit.INSTANCE;
            case 5:
                ((DateTimeFormatBuilder) value).chars("T");
                return Unit.INSTANCE;
            case 8:
                // The alternative that parses no seconds at all.
                return Unit.INSTANCE;
            case 9: {
                DateTimeFormatBuilder.WithTime builder = (DateTimeFormatBuilder.WithTime) value;
                builder.chars(":");
                builder.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(builder, "", (kotlin.jvm.functions.Function1<DateTimeFormatBuilder.WithTime, kotlin.Unit>) fraction -> {
                    fraction.chars(".");
                    fraction.secondFraction(1, 9);
                    return kotlin.Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 13:
                return value;
            default:
                return Unit.INSTANCE;
        }
    }
}
