// Stand-in for protobuf's UnsafeUtil.MemoryAccessor under the shrunk name sv6 reads message fields through: an object field read at a raw field offset (sun.misc.Unsafe).
package unnamed;

import java.lang.reflect.Field;

public class rbc {
    public final sun.misc.Unsafe unsafe;

    public rbc() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            this.unsafe = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // getObject(target, offset), the arguments in the shrunk order.
    public final Object i(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }

    // The same read under the name ProtoFieldHelper calls (through ProtoUnsafe.UNSAFE).
    public final Object getObject(long offset, Object target) {
        return i(offset, target);
    }

    public final void putObject(Object target, long offset, Object value) {
        unsafe.putObject(target, offset, value);
    }
}
