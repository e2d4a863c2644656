package unnamed;

import kotlin.collections.EmptySet;

/**
 * The plural-resource table LazyConstants (24, 26, 28) and Serializers (1) build lazy values from.
 * The first commit holds neither the keys nor the resource files of these plurals, so each entry is
 * a plural resource named after its index, without files; a text shown without a translation is its
 * caller's own (see ResourceTexts.bundledText).
 */
public final class LazyFactory implements c75 {
    public final int index;

    public LazyFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        String name = "lazyFactory" + this.index;
        return new NamedSetEntry("plurals:" + name, name, EmptySet.INSTANCE);
    }
}
