/*
 * Selector that matches an element whose children list holds exactly one node, counting only nodes
 * with a given tag name when a type applies; toString renders only-of-type with the type, or
 * only-child.
 */
package unnamed;

import java.util.List;

public final class OnlyChildSelector implements Selector {
    public final boolean ofType;
    public final String type;

    public OnlyChildSelector(String type, boolean ofType) {
        this.ofType = ofType;
        this.type = type;
    }

    @Override
    public final boolean matches(Element element) {
        int count = 1;
        boolean isType = this.ofType;
        String type = this.type;
        // For of-type matching with no fixed type, the element's own tag name is used; a type set
        // without ofType still filters.
        if (isType && type == null) {
            type = element.getTagName();
        }
        ChildrenList parent = element.children;
        // With no children list the count stays 1, so the element matches.
        if (parent != null) {
            int count2 = 0;
            for (Node node : (List<Node>) parent.getNodes()) {
                Element e = (Element) node;
                if (type != null && !e.getTagName().equals(type)) {
                    continue;
                }
                count2++;
            }
            count = count2;
        }
        if (count == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        if (this.ofType) {
            return StringHelper.concat("only-of-type <", this.type, ">");
        }
        return "only-child";
    }
}
