package unnamed.clash;

// A first-commit class extending ItemList as a class, a name the build gives another type (an interface) in package
// unnamed; it stands here, beside the stand-in clash.ItemList (only the package line differs from the first commit's file).
import unnamed.*;

import java.util.List;

public final class ListSlice extends ItemList implements ListBuilder2 {
    public final FieldSpecList source;
    public final int size;
    public final int offset;

    /**
     * Range is checked against the source before size is taken. For offset 2 and end 5, the slice
     * has size 3.
     */
    public ListSlice(FieldSpecList fieldSpecList, int i, int i2) {
        super(0);
        this.source = fieldSpecList;
        this.offset = i;
        ItemKeys.checkRangeIndexes(i, i2, fieldSpecList.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        ItemKeys.checkElementIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    /**
     * Slices the original source directly rather than nesting. A slice at offset 2 given
     * subList(1,3) becomes source positions 3 to 5.
     */
    @Override
    public final kotlinx.collections.immutable.ImmutableList subList(int i, int i2) {
        ItemKeys.checkRangeIndexes(i, i2, this.size);
        int i3 = this.offset;
        return new ListSlice(this.source, i + i3, i3 + i2);
    }
}
