/*
 * Serializable description of a multi-select screen: an item list, a title, a result key, and
 * whether search and clear-all are shown. The four-argument constructor is for code. The
 * six-argument one takes the deserializer's seen bitmask, requires the three lowest bits, and
 * fills defaults for absent flags. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class MultiSelectorGraph implements GraphSerializer {
    public static final MultiSelectorGraphCompanion Companion = new MultiSelectorGraphCompanion();
    /**
     * Lazy serializers for the first two properties, built on first use; the entries for the last
     * three properties are null.
     */
    public static final Lazy[] serializers = {ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new NavCommandSerializers(9)), ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new NavCommandSerializers(10)), null, null, null};
    public final List items;
    public final ColorValue title;
    public final String resultKey;
    public final boolean showSearch;
    public final boolean showClearAll;

    public MultiSelectorGraph(ArrayList items, ErrorInfo title, String resultKey, int mask) {
        // Only bit 8 of mask is read: mask 8 shows search and mask 0 hides it. showClearAll is
        // always false here.
        boolean showSearch = (mask & 8) != 0;
        this.items = items;
        this.title = title;
        this.resultKey = resultKey;
        this.showSearch = showSearch;
        this.showClearAll = false;
    }

    public MultiSelectorGraph(int seen, List items, ColorValue title, String resultKey, boolean showSearch, boolean showClearAll) {
        // Bits 1, 2 and 4 must all be set. seen = 13 gives 13 & 7 = 5, so it throws; seen = 7
        // passes.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MultiSelectorGraphSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.title = title;
        this.resultKey = resultKey;
        // Unlike the four-argument constructor, an absent showSearch here means true. An absent
        // showClearAll means false.
        if ((seen & 8) == 0) {
            this.showSearch = true;
        } else {
            this.showSearch = showSearch;
        }
        if ((seen & 16) == 0) {
            this.showClearAll = false;
        } else {
            this.showClearAll = showClearAll;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiSelectorGraph)) {
            return false;
        }
        MultiSelectorGraph multiSelectorGraph = (MultiSelectorGraph) obj;
        if (!ObjectsUtil.equalsNullable(this.items, multiSelectorGraph.items) || !ObjectsUtil.equalsNullable(this.title, multiSelectorGraph.title) || !ObjectsUtil.equalsNullable(this.resultKey, multiSelectorGraph.resultKey) || this.showSearch != multiSelectorGraph.showSearch) {
            return false;
        }
        return this.showClearAll == multiSelectorGraph.showClearAll;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showClearAll) + CommonUtils.hashBoolean(CommonUtils.hashString(this.resultKey, CommonUtils.hashObject(this.title, this.items.hashCode() * 31, 31), 31), 31, this.showSearch);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiSelectorGraph(items=");
        sb.append(this.items);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", resultKey=");
        CommonUtils.appendFields(sb, this.resultKey, ", showSearch=", this.showSearch, ", showClearAll=");
        return BooleanAppender.appendAndClose(sb, this.showClearAll, ")");
    }
}
