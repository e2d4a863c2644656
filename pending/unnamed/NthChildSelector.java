/*
 * Decides whether an element sits at a position an+b among its siblings, optionally counting only
 * siblings with one node name, and prints itself in selector form. matches walks the parent's
 * child list once to find the element's 0-based index among the counted siblings and how many
 * there are. It turns that into a 1-based place and tests the place against step and offset.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements Selector {
    public final boolean fromEnd;
    public final boolean ofType;
    public final int offset;
    public final int step;
    public final String typeName;

    public NthChildSelector(int step, int offset, String typeName, boolean fromEnd, boolean ofType) {
        this.step = step;
        this.offset = offset;
        this.fromEnd = fromEnd;
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override // unnamed.Selector
    public final boolean matches(Element element) {
        int index;
        int count;
        boolean ofType = this.ofType;
        String type = this.typeName;
        // With ofType set and no name given, the element's own node name becomes the filter; a
        // non-null typeName filters even when ofType is false.
        if (ofType && type == null) {
            type = element.nodeName();
        }
        ChildrenList parent = element.parent;
        if (parent == null) {
            index = 0;
            count = 1;
        } else {
            List<Node> children = parent.children();
            int position = 0;
            index = 0;
            // Counts the siblings of the wanted type and records where this element sits among them
            for (Node node : children) {
                // Every child is cast to Element, so the list must hold only Elements. Example:
                // children p, div, p with type "p" and the second p as the element give index 1
                // and count 2.
                Element sibling = (Element) node;
                if (sibling == element) {
                    index = position;
                }
                if (type == null || sibling.nodeName().equals(type)) {
                    position++;
                }
            }
            count = position;
        }
        boolean fromEnd = this.fromEnd;
        // With fromEnd set, place counts from the first sibling, otherwise from the last: 2 versus
        // 1 in the example above. A parentless element gets place 1 either way.
        int place = fromEnd ? index + 1 : count - index;
        int offset = this.offset;
        int step = this.step;
        if (step == 0) {
            return place == offset;
        }
        int difference = place - offset;
        // Matches when place minus offset is a multiple of step and is zero or has step's sign.
        // Step 2, offset 1 matches places 1, 3 and 5; step -1, offset 3 matches 3, 2 and 1 but not
        // 4.
        return difference % step == 0 && (Integer.signum(difference) == 0 || Integer.signum(difference) == Integer.signum(step));
    }

    public final String toString() {
        String prefix;
        if (this.fromEnd) {
            prefix = "";
        } else {
            prefix = "last-";
        }
        int offset = this.offset;
        if (this.ofType) {
            // %+d always prints the offset's sign, so step 2, offset -1 and fromEnd false give
            // "nth-last-child(2n-1)".
            return String.format("nth-%schild(%dn%+d of type <%s>)", prefix, Integer.valueOf(this.step), Integer.valueOf(offset), this.typeName);
        }
        return String.format("nth-%schild(%dn%+d)", prefix, Integer.valueOf(this.step), Integer.valueOf(offset));
    }
}
