package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A format made of parts one after another (kotlinx-datetime's ConcatenatedFormatStructure, which CachedProvider
 * caches): getSpacing writes each part in turn, getLayout chains the parts' parsers so that each branch of a part
 * goes on with the next part. A part is a BasicFormatStructure (formatter = getLayout, parser = getFormatter) or
 * another concatenation.
 */
public class BaseProvider implements ListItemMarker {
    public final List formats;

    public BaseProvider(List formats) {
        formats.getClass();
        this.formats = formats;
    }

    public ToStringAppender getSpacing() {
        final List formatters = new ArrayList();
        for (Object part : this.formats) {
            formatters.add(formatterOf(part));
        }
        return (value, builder, flag) -> {
            for (Object formatter : formatters) {
                ((ToStringAppender) formatter).append(value, builder, flag);
            }
        };
    }

    public ParenthesizedLists getLayout() {
        ParenthesizedLists result = new ParenthesizedLists(Collections.emptyList(), Collections.emptyList());
        for (Object part : this.formats) {
            result = concat(result, parserOf(part));
        }
        return result;
    }

    private static ParenthesizedLists concat(ParenthesizedLists first, ParenthesizedLists second) {
        if (first.details.isEmpty()) {
            List items = new ArrayList(first.items);
            items.addAll(second.items);
            return new ParenthesizedLists(items, second.details);
        }
        List branches = new ArrayList();
        for (Object branch : first.details) {
            branches.add(concat((ParenthesizedLists) branch, second));
        }
        return new ParenthesizedLists(first.items, branches);
    }

    private static ToStringAppender formatterOf(Object part) {
        if (part instanceof BaseProvider) {
            return ((BaseProvider) part).getSpacing();
        }
        return ((BasicFormatStructure) part).getLayout();
    }

    private static ParenthesizedLists parserOf(Object part) {
        if (part instanceof BaseProvider) {
            return ((BaseProvider) part).getLayout();
        }
        return ((BasicFormatStructure) part).getFormatter();
    }
}
