/*
 * Ordered list of injection values with a cursor. findValue first tries the element at position;
 * on a type match it moves the cursor forward, but never past the last index, so repeated lookups
 * of the same type walk the list in order. When the element at the cursor does not match, it falls
 * back to the first element of that type anywhere in the list and leaves the cursor where it is.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public class DefinitionParameters implements f68, Bindings, InjectionParameters, DefinitionArgs, InjectionParams, FactoryParams, Parameters, ParameterSet {
    public final List values;
    public int position;

    public DefinitionParameters(int i, ArrayList list) {
        // Bit 1 of i swaps the passed list for a new empty ArrayList, which is the
        // default-argument path.
        list = (i & 1) != 0 ? new ArrayList() : list;
        this.values = list;
    }

    public Object findValue(KClass kClass) {
        kClass.getClass();
        List list = this.values;
        if (list.isEmpty()) {
            return null;
        }
        // The empty-list return above ensures this get has at least one element to read.
        Object obj = list.get(this.position);
        if (!((ClassReference) kClass).isInstance(obj)) {
            obj = null;
        }
        if (obj == null) {
            obj = null;
        }
        // The cursor stops at the last index. For example, with two values and position 1, a match
        // returns values[1] and position stays at 1.
        if (obj != null && this.position < CollectionsKt.getLastIndex(list)) {
            this.position++;
        }
        if (obj == null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((ClassReference) kClass).isInstance(obj)) {
                    break;
                }
            }
            if (obj == null) {
                return null;
            }
            return obj;
        }
        return obj;
    }

    // The name some definitions use for findValue: the value of the type, or null.
    public Object getOrNull(KClass kClass) {
        return findValue(kClass);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DefinitionParameters) && Intrinsics.areEqual(this.values, ((DefinitionParameters) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + this.values;
    }
}
