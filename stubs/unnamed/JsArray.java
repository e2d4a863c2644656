// Stand-in for the script engine's array value CharSequenceIterator walks: its size and its items by index.
package unnamed;

import java.util.ArrayList;

public class JsArray {
    public final ArrayList<Object> items = new ArrayList<>();

    public int size() {
        return this.items.size();
    }

    public Object get(int index) {
        return this.items.get(index);
    }
}
