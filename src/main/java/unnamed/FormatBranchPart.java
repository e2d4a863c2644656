package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * kotlinx-datetime's AlternativesParsingFormatStructure: written as the primary format, parsed as the primary or any of
 * the alternatives. With a zero text (OptionalFormatStructure), a record whose fields are all zero is written as that
 * text and the text parses as zero.
 */
public final class FormatBranchPart implements FormatDelegate {
    public final CachedProvider primary;
    public final List alternatives;
    public final String zeroText;
    public final String[] zeroFields;

    public FormatBranchPart(CachedProvider primary, List alternatives, String zeroText, String... zeroFields) {
        this.primary = primary;
        this.alternatives = alternatives;
        this.zeroText = zeroText;
        this.zeroFields = zeroFields;
    }

    @Override
    public final ToStringAppender getLayout() {
        ToStringAppender main = this.primary.getSpacing();
        return (value, builder, flag) -> {
            if (this.zeroText != null && allZero(value)) {
                builder.append(this.zeroText);
            } else {
                main.append(value, builder, flag);
            }
        };
    }

    private boolean allZero(Object value) {
        for (String field : this.zeroFields) {
            Object number = FormatFieldPart.read(value, new String[]{field});
            if (number != null && ((Number) number).intValue() != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ParenthesizedLists getFormatter() {
        List branches = new ArrayList();
        branches.add(this.primary.getLayout());
        for (Object alternative : this.alternatives) {
            branches.add(((CachedProvider) alternative).getLayout());
        }
        if (this.zeroText != null) {
            branches.add(new FormatTextPart(this.zeroText).getFormatter());
        }
        return new ParenthesizedLists(Collections.emptyList(), branches);
    }
}
