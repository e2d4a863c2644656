/*
 * Serializable arguments for a currency selection screen: the current currency, the list to choose
 * from, an optional title, close and grouping flags, a sort order and an optional result key. The
 * caller constructor fills defaults from a bit mask. The deserializing constructor takes a mask of
 * the fields present in the input and requires list. A static array holds lazily built serializers
 * for the fields that need one.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class CurrencySelectGraph implements GraphSerializer {

    public static final CurrencySelectGraphCompanion Companion = new CurrencySelectGraphCompanion();
    /**
     * Indexed in field order, from 0 for current to 7 for resultKey; only list, title and sortType
     * get entries.
     */
    public static final Lazy[] serializers;

    public final B2Currency current;
    public final List list;
    public final ColorValue title;
    public final boolean isAutoClosable;
    public final boolean needToShowCloseBtn;
    public final boolean showGroups;
    public final CurrencySortType sortType;
    public final String resultKey;

    /**
     * A set bit replaces the argument with a default: 1 gives null current, 4 null title, 16 a
     * shown close button, 32 no groups, 64 BY_NAME and 128 null resultKey. list must be non-null.
     * For example, i = 1|4|64 = 69 gives no current, no title and name sorting.
     */
    public CurrencySelectGraph(B2Currency current, List list, ColorValue title, boolean needToShowCloseBtn,
            boolean showGroups, CurrencySortType sortType, String resultKey, int i) {
        CurrencySortType sortType2 = (i & 64) != 0 ? CurrencySortType.BY_NAME : sortType;
        list.getClass();
        B2Currency current2 = current;
        if ((i & 1) != 0) {
            current2 = null;
        }
        if ((i & 4) != 0) {
            title = null;
        }
        // isAutoClosable has no argument of its own; only its mask bit sets it
        boolean autoClosable = (i & 8) != 0;
        if ((i & 16) != 0) {
            needToShowCloseBtn = true;
        }
        if ((i & 32) != 0) {
            showGroups = false;
        }
        if ((i & 128) != 0) {
            resultKey = null;
        }
        this.current = current2;
        this.list = list;
        this.title = title;
        // With bit 8 clear this is false, whereas a deserialized instance lacking the field gets
        // true.
        this.isAutoClosable = autoClosable;
        this.needToShowCloseBtn = needToShowCloseBtn;
        this.showGroups = showGroups;
        this.sortType = sortType2;
        this.resultKey = resultKey;
    }

    /**
     * Here a set bit means the field was decoded and its argument is used; a clear bit gives the
     * default. Bit 2 (list) must be set, or throwMissingFieldException is raised. For example, i =
     * 2 yields the list with null current and title, auto-close and close button true, no groups,
     * BY_NAME and a null resultKey.
     */
    public CurrencySelectGraph(int i, B2Currency b2Currency, List list, ColorValue colorValue, boolean z,
            boolean z2, boolean z3, CurrencySortType currencySortType, String str) {
        if (2 != (2 & i)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, CurrencySelectGraphSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.current = null;
        } else {
            this.current = b2Currency;
        }
        this.list = list;
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = colorValue;
        }
        if ((i & 8) == 0) {
            this.isAutoClosable = true;
        } else {
            this.isAutoClosable = z;
        }
        if ((i & 16) == 0) {
            this.needToShowCloseBtn = true;
        } else {
            this.needToShowCloseBtn = z2;
        }
        if ((i & 32) == 0) {
            this.showGroups = false;
        } else {
            this.showGroups = z3;
        }
        if ((i & 64) == 0) {
            this.sortType = CurrencySortType.BY_NAME;
        } else {
            this.sortType = currencySortType;
        }
        if ((i & 128) == 0) {
            this.resultKey = null;
        } else {
            this.resultKey = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencySelectGraph)) {
            return false;
        }
        CurrencySelectGraph other = (CurrencySelectGraph) obj;
        if (!Intrinsics.areEqual(this.current, other.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, other.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.isAutoClosable != other.isAutoClosable) {
            return false;
        }
        if (this.needToShowCloseBtn != other.needToShowCloseBtn) {
            return false;
        }
        if (this.showGroups != other.showGroups) {
            return false;
        }
        if (this.sortType != other.sortType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultKey, other.resultKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null current, title or resultKey contributes 0, while sortType must be non-null.
        int hashCode = this.current == null ? 0 : this.current.hashCode();
        int hashBoolean = CommonUtils.hashList(hashCode * 31, 31, this.list);
        int hashCode2 = this.title != null ? this.title.hashCode() : 0;
        int hashBoolean2 = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean((hashBoolean + hashCode2) * 31, 31, this.isAutoClosable), 31, this.needToShowCloseBtn), 31, this.showGroups);
        int hashCode3 = (this.sortType.hashCode() + hashBoolean2) * 31;
        return hashCode3 + (this.resultKey != null ? this.resultKey.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CurrencySelectGraph(current=");
        sb.append(this.current);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isAutoClosable=");
        sb.append(this.isAutoClosable);
        sb.append(", needToShowCloseBtn=");
        BooleanAppender.appendBooleanPair(sb, this.needToShowCloseBtn, ", showGroups=", this.showGroups, ", sortType=");
        sb.append(this.sortType);
        sb.append(", resultKey=");
        sb.append(this.resultKey);
        sb.append(")");
        return sb.toString();
    }

    static {
        Lazy[] lazyArr = new Lazy[8];
        NavCommandSerializers2 notifyKey = new NavCommandSerializers2(24);
        // PUBLICATION lets several threads run an initializer, but every caller sees the first
        // value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1, 2 and 6 line up with the mask bits 2, 4 and 64 that mark list, title and
        // sortType.
        lazyArr[1] = ErrorReporter2.createRefreshHandler(mode, notifyKey);
        lazyArr[2] = ErrorReporter2.createRefreshHandler(mode, new NavCommandSerializers2(25));
        lazyArr[6] = ErrorReporter2.createRefreshHandler(mode, new NavCommandSerializers2(26));
        serializers = lazyArr;
    }
}
