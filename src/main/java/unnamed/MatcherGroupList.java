/*
 * A read-only List with two modes, chosen by the constructor used. Kind 0 exposes the groups of a
 * regex match as strings, and kind 1 presents another list through remapped indices. Every
 * override switches on kind. Size and element lookup come from the Matcher or from the backing
 * list, while the search methods delegate to ReadOnlyListBase.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatcherGroupList extends ReadOnlyListBase {
    // 0: groups of a regex match, 1: view over a list with remapped indices
    public final int kind;
    public final Object source;

    public MatcherGroupList(RegexMatchHolder regexMatchHolder) {
        super(0);
        this.kind = 0;
        this.source = regexMatchHolder;
    }

    public MatcherGroupList(List list) {
        super(0);
        list.getClass();
        this.kind = 1;
        this.source = list;
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Only Strings can be groups, so a value of any other type is reported absent
                // without a search.
                if (obj instanceof String) {
                    return super.contains((String) obj);
                }
                return false;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match. A group that took no part in the match gives null
                // from Matcher.group and is returned as an empty string.
                String strGroup = ((RegexMatchHolder) this.source).matcher.group(i);
                return strGroup == null ? "" : strGroup;
            default:
                // The requested index goes through ListUtils.normalizeIndex before it reaches the
                // backing list, so a position in this view need not equal the same position there.
                return ((List) this.source).get(ListUtils.normalizeIndex(i, this));
        }
    }

    @Override
    public int getSize() {
        switch (this.kind) {
            case 0:
                // groupCount does not count group 0, hence the + 1. For example, a pattern with
                // two capturing groups gives size 3.
                return ((RegexMatchHolder) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                // A value that is not a String returns -1 for the same reason.
                if (obj instanceof String) {
                    return super.indexOf((String) obj);
                }
                return -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return super.iterator();
            default:
                // Kind 1 iterates with a ReversedListIterator over the backing list, starting at
                // position 0; listIterator(i) starts it at i instead.
                return new ReversedListIterator((List) this.source, 0);
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.lastIndexOf((String) obj);
                }
                return -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return super.listIterator();
            default:
                return new ReversedListIterator((List) this.source, 0);
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return super.listIterator(i);
            default:
                return new ReversedListIterator((List) this.source, i);
        }
    }
}
