/*
 * Holds a list of context-menu components and offers a shared EMPTY instance backed by an empty
 * list. toString prints each component on its own tab-indented line inside
 * "TextContextMenuData(...)".
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);

    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return CommonUtils.joinWithChar(')', "TextContextMenuData(components=", ListFormatter.format(this.components, "\n\t", null, 56));
    }
}
