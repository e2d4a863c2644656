/*
 * Mutable property reference to the hour of a DateTimeComponents, so generic code can read and
 * write that field. get returns the possibly null Integer hour and set stores one; both cast the
 * receiver, and set also casts the value.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.DateTimeComponents;

public final class HourProperty extends MutablePropertyReference1Impl {
    public static final HourProperty HOUR = new HourProperty(DateTimeComponents.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DateTimeComponents) obj).getHour();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((DateTimeComponents) obj).setHour((Integer) obj2);
    }

    public HourProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
