/*
 * Holds a list of g02 values and a counter. a() adds 1000 to b, and toString writes each element
 * followed by a space, then passes '[', b and ']' through MiscUtils.finishWith.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class f02 {
    public ArrayList a = null;
    public int b = 0;

    public final void a() {
        this.b += 1000;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator it = this.a.iterator();
        while (it.hasNext()) {
            sb.append(((g02) it.next()));
            sb.append(' ');
        }
        return MiscUtils.finishWith(sb.append('['), this.b, ']');
    }
}
