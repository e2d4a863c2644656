// Stand-in for Kotlin's MutablePropertyReference1Impl under its shrunk name, where p is set: the served class, so a property reference made this way is a real KMutableProperty1.
package unnamed;

public abstract class rj7 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public rj7(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void p(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        p(receiver, value);
    }
}
