/*
 * Builds headers in one flat list that alternates name and value, then turns it into a gm5 with
 * build or an lwd with get. set checks the name and value through s5c, removes every pair whose
 * name matches ignoring case, and then passes the new pair to s5c.b, so earlier values for that
 * name are gone.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.util.ArrayList;

public final class HeadersBuilder implements Supplier {
    public final ArrayList namesAndValues;

    public HeadersBuilder() {
        // Starts with room for twenty entries, which is ten name/value pairs.
        this.namesAndValues = new ArrayList(20);
    }

    public final gm5 build() {
        Object companion = gm5.p;
        String[] headersArray = (String[]) this.namesAndValues.toArray(new String[0]);
        return new gm5(headersArray);
    }

    // Entries are stored as name/value pairs, so the index moves in steps of two.
    public final void removeByName(String name) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.namesAndValues;
            if (i < arrayList.size()) {
                if (name.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    // Stepping back two cancels the increment below, so the pair that has slid
                    // into slot i is checked as well. For example, removing A from [A,1,A,2]
                    // leaves [A,2] at i 0, and the next pass removes that pair too.
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }

    public final void set(String name, String value) {
        s5c.e(name);
        s5c.f(value, name);
        removeByName(name);
        s5c.b(this, name, value);
    }

    public HeadersBuilder(ArrayList arrayList) {
        this.namesAndValues = arrayList;
    }

    @Override
    public final Object get() {
        Object state = grd.j;
        return new lwd(this.namesAndValues);
    }
}
