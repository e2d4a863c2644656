/*
 * Handles list-valued fields that are reached through UnsafeFieldAccess at a field offset.
 * makeImmutable swaps the field for a read-only form, and mergeLists appends the list found at the
 * same offset in a second object. Both read the field, pick a strategy by the list's runtime type,
 * and write any replacement back with putObject.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldListMerger extends ListFieldHandler {
    /**
     * Runtime class of the JDK's unmodifiable wrapper, used to detect lists that are already
     * wrapped as that class.
     */
    public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    @Override
    public final void makeImmutable(long j, Object obj) {
        List unmodifiableView;
        List list = (List) UnsafeFieldAccess.accessor.getObject(j, obj);
        if (list instanceof LazyStringCollection) {
            unmodifiableView = ((LazyStringCollection) list).getUnmodifiableView();
        } else {
            if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                return;
            }
            // These lists are frozen in place by clearing their mutable flag, so the field keeps
            // the same object and nothing is written back.
            if ((list instanceof NonBoxingCollection) && (list instanceof ProtoList)) {
                AbstractProtoList protoList = (AbstractProtoList) ((ProtoList) list);
                if (protoList.mutable) {
                    protoList.mutable = false;
                    return;
                }
                return;
            }
            unmodifiableView = Collections.unmodifiableList(list);
        }
        UnsafeFieldAccess.putObject(obj, j, unmodifiableView);
    }

    @Override
    public final void mergeLists(Object obj, long j, Object obj2) {
        List source = (List) UnsafeFieldAccess.accessor.getObject(j, obj2);
        int size = source.size();
        List list = (List) UnsafeFieldAccess.accessor.getObject(j, obj);
        if (list.isEmpty()) {
            list = list instanceof LazyStringCollection ? new LazyStringArray(size) : ((list instanceof NonBoxingCollection) && (list instanceof ProtoList)) ? ((ProtoList) list).subList(size) : new ArrayList(size);
            UnsafeFieldAccess.putObject(obj, j, list);
        } else if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            ArrayList arrayList = new ArrayList(list.size() + size);
            arrayList.addAll(list);
            UnsafeFieldAccess.putObject(obj, j, arrayList);
            list = arrayList;
        } else if (list instanceof ReadOnlyLazyStrings) {
            LazyStringArray lazyCopy = new LazyStringArray(list.size() + size);
            lazyCopy.addAll((ReadOnlyLazyStrings) list);
            UnsafeFieldAccess.putObject(obj, j, lazyCopy);
            list = lazyCopy;
        } else if ((list instanceof NonBoxingCollection) && (list instanceof ProtoList)) {
            ProtoList protoList = (ProtoList) list;
            if (!((AbstractProtoList) protoList).mutable) {
                list = protoList.subList(list.size() + size);
                UnsafeFieldAccess.putObject(obj, j, list);
            }
        }
        int size2 = list.size();
        int size3 = source.size();
        // Appends only when both sides hold items. Target [a] with source [b, c] becomes [a, b,
        // c]. An empty target instead ends up holding the source list instance itself.
        if (size2 > 0 && size3 > 0) {
            list.addAll(source);
        }
        if (size2 > 0) {
            source = list;
        }
        UnsafeFieldAccess.putObject(obj, j, source);
    }
}
