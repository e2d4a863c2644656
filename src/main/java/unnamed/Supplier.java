package unnamed;

/**
 * A function of no arguments whose implementations name the call invoke, get, run, createEntry or getStringResource (callers
 * hand them on as Function0 and c75). Each default forwards to the next, so an implementation
 * overrides any one of them.
 */
public interface Supplier extends c75 {

    @Override
    default Object a() {
        return this.get();
    }

    default Object get() {
        return this.run();
    }

    default Object run() {
        return this.createEntry();
    }

    // The names the string-resource tables give the call.
    default Object createEntry() {
        return this.getStringResource();
    }

    default Object getStringResource() {
        return this.invoke();
    }
}
