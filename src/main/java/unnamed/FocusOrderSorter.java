/*
 * Orders nodes for focus traversal. collectFocusable walks the tree and gathers the nodes that
 * pass both filters. orderNodes groups those nodes into rows whose vertical spans overlap, sorts
 * the rows, sorts each row by layout direction and concatenates them. Each group node is ordered
 * on its own through a recursive orderNodes call, and the result is stored in a map keyed by the
 * node's f value. The final list then splices those results back in at the group's place. That map
 * is the only state the two methods share, and each orderNodes call creates a fresh one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class FocusOrderSorter {
    public static final Comparator[] COMPARATORS;
    public static final hw9 DEFAULT_ORDER;

    static {
        COMPARATORS = new Comparator[2];
        int i = 0;
        while (i < 2) {
            q15 selector = i == 0 ? q15.s : q15.q;
            hn4 property = new hn4(selector);
            COMPARATORS[i] = new hn4(4, property);
            i++;
        }
        DEFAULT_ORDER = hw9.y;
    }

    /**
     * A node is kept when it is a group or passes focusableFilter, and it also passes
     * includeFilter. A non-group node that fails still has its children visited, so focusable
     * descendants under it are found.
     */
    public static final void collectFocusable(dw9 node, ArrayList collected, e75 includeFilter, e75 focusableFilter, ui7 groupChildren) {
        xv9 config = node.d;
        SemanticsKey groupKey = iw9.n;
        Object groupValue = config.o.g(groupKey);
        // A missing group flag counts as false.
        boolean isGroup = (Boolean) (groupValue == null ? Boolean.FALSE : groupValue);
        if ((isGroup || (Boolean) focusableFilter.g(node)) && (Boolean) includeFilter.g(node)) {
            collected.add(node);
        }
        if (isGroup) {
            // a group is ordered on its own and expanded later in place of the group node
            groupChildren.i(node.f, orderNodes(node, includeFilter, focusableFilter, dw9.j(7, node)));
            // Returning here keeps a group's descendants out of collected; they reach the result
            // only through the map.
            return;
        }
        List children = dw9.j(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectFocusable((dw9) children.get(i), collected, includeFilter, focusableFilter, groupChildren);
        }
    }

    public static final ArrayList orderNodes(dw9 parent, e75 includeFilter, e75 focusableFilter, List children) {
        ui7 emptyMap = b46.a;
        ui7 groupChildren = new ui7();
        ArrayList collected = new ArrayList();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectFocusable((dw9) children.get(i), collected, includeFilter, focusableFilter, groupChildren);
        }
        boolean isRtl = parent.c.N == em6.Rtl;
        ArrayList rows = new ArrayList(collected.size() / 2);
        int last = collected.size() - 1;
        // With nothing collected the row loop is skipped and an empty list is returned.
        if (last >= 0) {
            int index = 0;
            while (true) {
                dw9 current = (dw9) collected.get(index);
                placed: {
                    // The first node always starts a row. Each later node joins the first row, in
                    // row order, whose span overlaps its own.
                    if (index != 0) {
                        float top = current.h().b;
                        float bottom = current.h().d;
                        // A node whose top is not above its bottom can never overlap, so it always
                        // gets a row of its own.
                        boolean currentEmpty = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int row = 0;
                            while (true) {
                                l39 rowBounds = (l39) ((n58) rows.get(row)).o;
                                float rowTop = rowBounds.b;
                                float rowBottom = rowBounds.d;
                                // join a row when both vertical spans are non-empty and overlap
                                if (!currentEmpty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row's vertical span shrinks to the overlap. Row 10..30
                                    // and node 20..40 give max(10,20)=20 and min(30,40)=30, so the
                                    // row becomes 20..30. The left edge is clamped at 0 and the
                                    // right edge is kept.
                                    l39 merged = new l39(Math.max(rowBounds.a, 0.0f), Math.max(rowBounds.b, top), Math.min(rowBounds.c, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    rows.set(row, new n58(merged, ((n58) rows.get(row)).p));
                                    ((List) ((n58) rows.get(row)).p).add(current);
                                    break placed;
                                }
                                if (row == lastRow) {
                                    break;
                                }
                                row++;
                            }
                        }
                    }
                    l39 bounds = current.h();
                    rows.add(new n58(bounds, k18.L((Object[]) new dw9[]{current})));
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        qj2.b0(rows, q15.t);
        ArrayList sorted = new ArrayList();
        // index 0 holds the right-to-left comparator, index 1 the left-to-right one
        Comparator comparator = COMPARATORS[isRtl ? 0 : 1];
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            n58 row = (n58) rows.get(i);
            qj2.b0((List) row.p, comparator);
            sorted.addAll((Collection) row.p);
        }
        qj2.b0(sorted, new pn2(1, DEFAULT_ORDER));
        int position = 0;
        // The size is read again on each pass because the list grows as group children are spliced
        // in.
        while (position <= sorted.size() - 1) {
            List nested = (List) groupChildren.b(((dw9) sorted.get(position)).f);
            if (nested != null) {
                // A non-focusable group is replaced by its children, while a focusable one stays
                // and its children follow it. For [A, G, B], with G not focusable and children [x,
                // y], G is removed at 1 and x and y are inserted there, giving [A, x, y, B].
                // Position then moves to 3, past the inserted nodes, which the recursive call has
                // already expanded.
                if (!((Boolean) focusableFilter.g(sorted.get(position)))) {
                    sorted.remove(position);
                } else {
                    position++;
                }
                sorted.addAll(position, nested);
                position += nested.size();
            } else {
                position++;
            }
        }
        return sorted;
    }
}
