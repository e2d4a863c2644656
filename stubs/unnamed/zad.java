// Stand-in for the Tag Manager script engine's array value (play-services-measurement, shrunk): p length, q get, u has, o indices, t set.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public class zad implements hfd {
    public final TreeMap<Integer, hfd> elements = new TreeMap<>();

    public zad() {
    }

    public Boolean g() {
        return Boolean.TRUE;
    }

    public int p() {
        return this.elements.isEmpty() ? 0 : this.elements.lastKey() + 1;
    }

    public hfd q(int index) {
        return this.elements.get(index);
    }

    public boolean u(int index) {
        return this.elements.containsKey(index);
    }

    public Iterator o() {
        List<Integer> indices = new ArrayList<>(this.elements.keySet());
        return indices.iterator();
    }

    public void t(int index, hfd value) {
        this.elements.put(index, value);
    }
}
