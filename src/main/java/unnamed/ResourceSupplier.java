package unnamed;

public interface ResourceSupplier extends Function0, Callback0 {

    /** invoke() under the name some callers read the value by. */
    default Object get() {
        return invoke();
    }

    /** invoke() under the shrunk name EventCollector 1 calls it by (the result is dropped there). */
    default Object createSerializer() {
        return invoke();
    }
}
