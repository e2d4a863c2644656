/*
 * Serializable base for callable references that records an owner class, a member name, a
 * descriptor string and a receiver, and turns them into reflection objects on demand.
 * resolveKotlinClass wraps ownerClass either directly in a ClassImpl or through
 * ReflectionSupport.forClass, depending on reflectMode. findGenericDeclaration uses that result to
 * find the declared method whose rebuilt signature string equals descriptor, and subclasses supply
 * getDelegate.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;

public abstract class MethodReference implements ReflectableCallable, Serializable, FunctionMarker {
    /**
     * The field is transient, so Java serialization skips it and it is null after deserialization.
     */
    public transient ReflectableCallable resolvedDelegate;
    public final Object receiver;
    public final Class ownerClass;
    public final String memberName;
    public final String descriptor;
    public final boolean reflectMode;

    public MethodReference(Object obj, Class cls, String str, String str2, boolean reflectMode) {
        this.receiver = obj;
        this.ownerClass = cls;
        this.memberName = str;
        this.descriptor = str2;
        this.reflectMode = reflectMode;
    }

    public abstract ReflectableCallable getDelegate();

    public final KotlinClassRef resolveKotlinClass() {
        Class<?> cls = this.ownerClass;
        if (cls == null) {
            return null;
        }
        if (this.reflectMode) {
            // Calling getClass() here throws NullPointerException if INSTANCE is null, before the
            // ClassImpl is built.
            ReflectionSupport.INSTANCE.getClass();
            return new ClassImpl(cls);
        }
        return ReflectionSupport.forClass(cls);
    }

    // Finds the declared method whose name and JVM descriptor match this reference.
    @Override
    public final GenericDeclaration findGenericDeclaration() throws IOException {
        KotlinClassRef reflectableClass = resolveKotlinClass();
        String descriptor = this.descriptor;
        // This is the same kind of null check, applied to descriptor before the class is checked.
        descriptor.getClass();
        if (reflectableClass == null) {
            return null;
        }
        // For a descriptor such as "run(...)" the name part is "run". Constructors, named
        // "<init>", are rejected with an exception rather than searched.
        String substringBefore = Strings2.substringBefore(descriptor, '(');
        if (substringBefore.equals("<init>")) {
            throw new UnsupportedOperationException("Generic Java constructors are not supported: " + reflectableClass + "/" + descriptor);
        }
        // getDeclaredMethods covers only methods declared on that class, not inherited ones. The
        // first method whose rebuilt string matches is returned, and the result is null when none
        // matches.
        Method[] declaredMethods = reflectableClass.javaClass().getDeclaredMethods();
        declaredMethods.getClass();
        for (Method method : declaredMethods) {
            if (ObjectsUtil.equalsNullable(method.getName(), substringBefore)) {
                // The name, the parenthesized parameter type names and the return type name are
                // appended through LoginEvent.appendTypeName, so the whole string can be compared
                // with descriptor in one equals call.
                StringBuilder methodDescriptor = new StringBuilder();
                methodDescriptor.append(method.getName());
                methodDescriptor.append("(");
                Class<?>[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                for (Class<?> type : parameterTypes) {
                    type.getClass();
                    LoginEvent.appendTypeName(methodDescriptor, type);
                }
                methodDescriptor.append(")");
                Class<?> returnType = method.getReturnType();
                returnType.getClass();
                LoginEvent.appendTypeName(methodDescriptor, returnType);
                if (methodDescriptor.toString().equals(descriptor)) {
                    return method;
                }
            }
        }
        return null;
    }
}
