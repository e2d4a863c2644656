/*
 * Serializable selection data made of a title, a list of items, an optional selected index and an
 * optional result key. The first constructor is for direct use and fails on a null title or null
 * items through getClass. The second takes a presence bitmask from generated deserialization: it
 * requires bits 1 and 2 and sets the index and key to null when they are absent. The serializers
 * array lazily creates serializers only for the first two elements, and the slots for the index
 * and key are null.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class CommonSelection implements GraphSerializer {

    public static final AssetSerializers Companion = new AssetSerializers();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyMode.PUBLICATION, new NavCommandSerializers2(21)), LazyKt.lazy(LazyMode.PUBLICATION, new NavCommandSerializers2(22)), null, null};
    public final ColorValue title;
    public final List items;
    public final Integer selectedItemIndex;
    public final String resultKey;

    public CommonSelection(ColorValue title, ArrayList items, Integer num, String str) {
        title.getClass();
        items.getClass();
        this.title = title;
        this.items = items;
        this.selectedItemIndex = num;
        this.resultKey = str;
    }

    public CommonSelection(int i, ColorValue colorValue, List list, Integer num, String str) {
        // The check fails when either required bit is missing. For example, i = 5 gives 5 & 3 = 1:
        // the title was present but items was not, so the missing-field exception is thrown.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CommonSelectionSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so throw null is never reached; it only lets
            // Java's flow rules treat the branch as ended.
            throw null;
        }
        this.title = colorValue;
        this.items = list;
        if ((i & 4) == 0) {
            this.selectedItemIndex = null;
        } else {
            this.selectedItemIndex = num;
        }
        if ((i & 8) == 0) {
            this.resultKey = null;
        } else {
            this.resultKey = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonSelection)) {
            return false;
        }
        CommonSelection commonSelection = (CommonSelection) obj;
        if (!Intrinsics.areEqual(this.title, commonSelection.title) || !Intrinsics.areEqual(this.items, commonSelection.items) || !Intrinsics.areEqual(this.selectedItemIndex, commonSelection.selectedItemIndex) || !Intrinsics.areEqual(this.resultKey, commonSelection.resultKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null index or null key adds 0, which matches equals treating two nulls as equal.
        int hash = CommonUtils.hashWith(this.title.hashCode() * 31, 31, this.items);
        Integer num = this.selectedItemIndex;
        int result = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.resultKey;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommonSelection(title=" + this.title + ", items=" + this.items + ", selectedItemIndex=" + this.selectedItemIndex + ", resultKey=" + this.resultKey + ")";
    }
}
