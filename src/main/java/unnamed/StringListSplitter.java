/*
 * Offers a static helper that turns a string into a list by delegating the splitting to
 * FieldDefinition.splitInto, plus a constant fixed at 0.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public abstract class StringListSplitter {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int i = DefaultConfig.stability;
    }

    // Splits the input into a reused list; null input yields an empty list.
    public static final List split(String obj) {
        if (obj != null) {
            FieldDefinition definition = new FieldDefinition(11);
            // items is cleared if present or created and stored if absent, so splitInto always
            // starts from an empty list that items refers to.
            ArrayList arrayList = (ArrayList) definition.items;
            if (arrayList != null) {
                arrayList.clear();
            } else {
                arrayList = new ArrayList();
                definition.items = arrayList;
            }
            definition.splitInto(obj, arrayList);
            ArrayList arrayList2 = (ArrayList) definition.items;
            if (arrayList2 != null) {
                return arrayList2;
            }
        }
        // Also reached if items is null after splitting; EmptyList is Kotlin's shared read-only
        // empty list, so callers must not add to it.
        return EmptyList.INSTANCE;
    }
}
