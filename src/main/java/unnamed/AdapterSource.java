package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;

/**
 * Base of the generated lite messages: the real protobuf-lite GeneratedMessageLite, with the
 * generated operations asked for by a 1-based int code (the MethodToInvoke ordinal plus one), as
 * the shrunk messages answer them.
 */
public abstract class AdapterSource extends GeneratedMessageLite<AdapterSource, ContinuationBase> {

    /** Answers one generated operation; the messages override this (ProtoMessage overrides dispatchOp). */
    public Object dynamicMethod(int methodToInvoke) {
        return dispatchOp(methodToInvoke);
    }

    public Object dispatchOp(int methodToInvoke) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        // The messages build their schema info as a RawMessageInfo copy; the runtime reads its own.
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.info, info.encodedInfo, info.objects);
        }
        // The same info under the shrunk name other messages build it by (MessageInfo: ItemListMessage2).
        if (result instanceof MessageInfo) {
            MessageInfo info = (MessageInfo) result;
            return newMessageInfo((com.google.protobuf.MessageLite) info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public final AdapterSource newMutableInstance() {
        return (AdapterSource) dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal() + 1);
    }

    public static void register(Class messageType, AdapterSource defaultInstance) {
        registerDefaultInstance(messageType, defaultInstance);
    }

    public static void registerDefault(Class messageType, AdapterSource defaultInstance) {
        registerDefaultInstance(messageType, defaultInstance);
    }

    /**
     * Protobuf-lite's getDefaultInstance(Class) (package-private there), as the message info factory asks it: the
     * message's registered default, as an instance of the class answers GET_DEFAULT_INSTANCE.
     */
    public static AdapterSource defaultInstance(Class<? extends AdapterSource> messageType) {
        try {
            java.lang.reflect.Constructor<? extends AdapterSource> constructor = messageType.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance().getDefaultInstanceForType();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to get default instance for " + messageType.getName(), e);
        }
    }

    /** A parsed message that lacks required fields is rejected. */
    public static void checkInitialized(AdapterSource message) {
        if (message != null && !message.isInitialized()) {
            throw new UninitializedMessageException(message);
        }
    }

    /** Protobuf-lite's default parser (protected there), open to this package: InstanceParser extends it. */
    public static class InstanceBasedParser extends GeneratedMessageLite.DefaultInstanceBasedParser<AdapterSource> {

        public InstanceBasedParser(AdapterSource defaultInstance) {
            super(defaultInstance);
        }
    }
}
