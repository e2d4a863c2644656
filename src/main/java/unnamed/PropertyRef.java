package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * A reference to a delegated property (owner, name, JVM signature), as the delegated-property
 * tables hold it.
 */
public final class PropertyRef extends PropertyReference1Impl implements ValueProvider {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
