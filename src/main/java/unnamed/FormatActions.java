package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The format builders' directives the first commit calls by shrunk names (kotlinx-datetime's DateTimeFormatBuilder
 * members over the first commit's copy of its engine): hour(), minute(), char(c), alternativeParsing(...).
 */
public final class FormatActions {
    private FormatActions() {
    }

    /** hour(Padding.ZERO). */
    public static void appendFirstField(AbstractFormatBuilder builder) {
        builder.append(new BasicFormatStructure(new FormatFieldPart(2, 2, false, "hour")));
    }

    /** minute(Padding.ZERO). */
    public static void appendSecondField(AbstractFormatBuilder builder) {
        builder.append(new BasicFormatStructure(new FormatFieldPart(2, 2, false, "minute")));
    }

    /** char(c). */
    public static void appendChar(AbstractFormatBuilder builder, char c) {
        builder.append(new BasicFormatStructure(new FormatTextPart(String.valueOf(c))));
    }

    /** chars(text). */
    public static void appendChars(AbstractFormatBuilder builder, String text) {
        builder.append(new BasicFormatStructure(new FormatTextPart(text)));
    }

    /** alternativeParsing(alternatives..., primary): each block fills a builder of its own. */
    public static void buildSerialList(AbstractFormatBuilder builder, Function1[] alternatives, Function1 primary) {
        List others = new ArrayList();
        for (Function1 alternative : alternatives) {
            others.add(block(alternative));
        }
        builder.append(new BasicFormatStructure(new FormatBranchPart(block(primary), others, null)));
    }

    /** optional(zeroText) { block }: the zero offset is written as zeroText. */
    public static void optional(AbstractFormatBuilder builder, String zeroText, Function1 block) {
        builder.append(new BasicFormatStructure(new FormatBranchPart(block(block), new ArrayList(), zeroText, "hours", "minutes", "seconds")));
    }

    static CachedProvider block(Function1 block) {
        if (block instanceof RetryConfigBuilder) {
            // Written against the real kotlinx-datetime builder.
            return new CachedProvider(Collections.singletonList(new BasicFormatStructure(new FormatLibraryPart(block))));
        }
        PartBuilder part = new PartBuilder();
        block.invoke(part);
        return part.build();
    }

    /** The builder a nested block fills. */
    public static final class PartBuilder extends AbstractFormatBuilder {
        public PartBuilder() {
            super(new ConverterOptions(0));
        }
    }
}
