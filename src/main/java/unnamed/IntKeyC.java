package unnamed;

import kotlin.collections.EmptySet;

/**
 * One of the string tables ValueConstants builds its lazy keys from (indexes 0 to 29). The first
 * commit holds neither the keys nor the resource files of this table, so each entry is a string
 * resource named after its ValueConstants field (intKeyC0 ... intKeyC29), without files; a text
 * shown without a translation is its LocalizedString's own (see ResourceTexts.bundledText).
 */
public final class IntKeyC implements c75 {
    public final int index;

    public IntKeyC(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new vxa("string:intKeyC" + this.index, EmptySet.INSTANCE);
    }
}
