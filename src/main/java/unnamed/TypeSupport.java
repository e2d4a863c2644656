package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/**
 * Gson's type helpers ($Gson$Types) under the names the reflective type classes call.
 */
public final class TypeSupport {
    private TypeSupport() {
    }

    public static Type canonicalizeType(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static boolean equalTypes(Type first, Type second) {
        return $Gson$Types.equals(first, second);
    }

    public static String typeName(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
