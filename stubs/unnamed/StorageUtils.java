// Stand-in for the library holder of the field accessor StateHolder7 binds (StorageUtils.initialValue); no file declares it.
package unnamed;

public final class StorageUtils {
    // GUESS: the field's name from the member's; no file gives how it reads or writes the field.
    public static final PropertyAccessor initialValue = new PropertyAccessor("initialValue") {
        @Override
        public Object get(Object holder) {
            throw new UnsupportedOperationException("StorageUtils.initialValue has no body: only its use is in the files");
        }

        @Override
        public void set(Object holder, Object value) {
            throw new UnsupportedOperationException("StorageUtils.initialValue has no body: only its use is in the files");
        }
    };

    private StorageUtils() {
    }
}
