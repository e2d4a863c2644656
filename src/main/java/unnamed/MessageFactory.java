package unnamed;

/**
 * Protobuf-lite's MessageInfoFactory as the first commit's copy names it (DelegatingAdapter, the composite, asks each of
 * its factories in turn): whether a message class is handled, and that class's schema info.
 */
public interface MessageFactory {
    boolean supportsType(Class messageType);

    RawMessageInfo getFactory(Class messageType);
}
