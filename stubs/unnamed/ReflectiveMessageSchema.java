// Stand-in for protobuf-lite's MessageSchema under the shrunk name ProtoSchemaRegistry builds it by (newSchema over the message
// info and the lite/full parts): it hands on to the served runtime's own schema for the layout's message class (the messages are
// served GeneratedMessageLite subclasses through AdapterSource). The served Protobuf and Schema are package-private, hence reflection.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveMessageSchema implements ProtoSchema {
    private final Object schema;

    protected ReflectiveMessageSchema(Class messageClass) {
        this.schema = invoke(servedRegistry(), "com.google.protobuf.Protobuf", "schemaFor", new Class[]{Class.class}, messageClass);
    }

    public static ProtoSchema create(MessageLayout layout, InstanceFactory instanceFactory, ListSchema listSchema,
            UnknownFieldsSchema unknownFields, ExtensionsSchema extensions, MapSchemas mapSchemas) {
        return new ReflectiveMessageSchema(layout.defaultInstance.message.getClass());
    }

    @Override
    public final void makeImmutable(Object message) {
        invoke(schema, "com.google.protobuf.Schema", "makeImmutable", new Class[]{Object.class}, message);
    }

    @Override
    public final boolean isInitialized(Object message) {
        return (Boolean) invoke(schema, "com.google.protobuf.Schema", "isInitialized", new Class[]{Object.class}, message);
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        invoke(schema, "com.google.protobuf.Schema", "mergeFrom", new Class[]{Object.class, Object.class}, message, other);
    }

    private static Object servedRegistry() {
        return invoke(null, "com.google.protobuf.Protobuf", "getInstance", new Class[0]);
    }

    static Object invoke(Object target, String owner, String name, Class[] types, Object... args) {
        try {
            Method method = Class.forName(owner).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
