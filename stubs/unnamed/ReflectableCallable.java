// Stand-in for Kotlin's KCallable as MethodReference (Kotlin's CallableReference under a renamed name) implements it: the generic declaration a reference stands for.
package unnamed;

import java.io.IOException;
import java.lang.reflect.GenericDeclaration;

public interface ReflectableCallable {
    GenericDeclaration findGenericDeclaration() throws IOException;
}
