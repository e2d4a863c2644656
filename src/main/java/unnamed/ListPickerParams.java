/*
 * Immutable value holding a picker's item list, title, result key and two display flags, with
 * value-based equals, hashCode and toString. The constructor calls getClass() on items, title and
 * resultKey, so a null for any of them throws NullPointerException before a field is set.
 */
package unnamed;

import java.util.List;

public final class ListPickerParams {
    public final List items;
    public final ColorValue title;
    public final String resultKey;
    public final boolean showSearch;
    public final boolean showClearAll;

    public ListPickerParams(List items, ColorValue title, String resultKey, boolean showSearch, boolean showClearAll) {
        items.getClass();
        title.getClass();
        resultKey.getClass();
        this.items = items;
        this.title = title;
        this.resultKey = resultKey;
        this.showSearch = showSearch;
        this.showClearAll = showClearAll;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListPickerParams)) {
            return false;
        }
        ListPickerParams other = (ListPickerParams) o;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!EqualityUtils.areEqual(this.items, other.items)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.title, other.title)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.resultKey, other.resultKey)) {
            return false;
        }
        if (this.showSearch != other.showSearch) {
            return false;
        }
        return this.showClearAll == other.showClearAll;
    }

    @Override
    public final int hashCode() {
        // Starts from the items' hash and folds in title, resultKey, showSearch and showClearAll,
        // in the same field order equals uses, with multiplier 31.
        int result = this.items.hashCode();
        result = CommonUtils.hashColorValue(this.title, result * 31, 31);
        result = CommonUtils.hashString(this.resultKey, result, 31);
        result = CommonUtils.hashBoolean(result, 31, this.showSearch);
        return Boolean.hashCode(this.showClearAll) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Params(items=");
        sb.append(this.items);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", resultKey=");
        CommonUtils.appendFields(sb, this.resultKey, ", showSearch=", this.showSearch, ", showClearAll=");
        // The text begins with "Params(" rather than the class name, so log output won't show
        // ListPickerParams.
        return BooleanAppender.finish(sb, this.showClearAll, ")");
    }
}
