package unnamed;

import kotlin.collections.EmptySet;

/**
 * One of the string tables ValueConstants builds its lazy keys from (indexes 0 to 29). The first
 * commit holds neither the keys nor the resource files of this table, so each entry is a string
 * resource named after its ValueConstants field (intKeyB0 ... intKeyB29), without files; a text
 * shown without a translation is its LocalizedString's own (see ResourceTexts.bundledText).
 */
public final class IntKeyB implements c75 {
    public final int index;

    public IntKeyB(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new vxa("string:intKeyB" + this.index, EmptySet.INSTANCE);
    }
}
