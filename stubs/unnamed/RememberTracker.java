// Stand-in for Compose runtime's RememberEventDispatcher as SlotAppendAction records a remembered observer in it: the pending set and the ordered list.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class RememberTracker {
    public final LinkedHashSet<Object> pending = new LinkedHashSet<>();
    public final OrderedList order = new OrderedList();

    // The ordered list of remembered observers (Compose's MutableObjectList: append adds at the end).
    public static class OrderedList extends ArrayList<Object> {
        public void append(Object item) {
            add(item);
        }
    }
}
