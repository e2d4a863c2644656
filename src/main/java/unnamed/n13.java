package unnamed;

/**
 * Static helpers the shrinker merged into one holder: string steps and BeanDsl's binding steps.
 */
public final class n13 {
    private n13() {
    }

    /** The two strings joined, as in a request path built from a prefix and an id. */
    public static String o(String first, String second) {
        return first + second;
    }

    /** The rest of a message: value and end appended to sb. */
    public static String q(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The same with the head already a String (callers that built it with cu8.u). */
    public static String q(String head, Object value, String end) {
        return head + value + end;
    }

    /** The message for a missing definition parameter: sb, the type's qualified name, end. */
    public static String m(Class type, StringBuilder sb, char end) {
        sb.append(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type).getQualifiedName());
        sb.append(end);
        return sb.toString();
    }

    /** BeanDsl.combine under the shrunk name AppModules calls it by. */
    public static kotlin.reflect.KClass f(Class firstType, fh6 first, Class secondType, fh6 second, Class nextType) {
        return BeanDsl.combine(firstType, (BeanDefinition) first, secondType, (BeanDefinition) second, nextType);
    }

    /** BeanDsl.wrap: binds type to definition, then gives the next definition's type. */
    public static kotlin.reflect.KClass e(Class type, fh6 definition, Class nextType) {
        return BeanDsl.wrap(type, (BeanDefinition) definition, nextType);
    }

    /** BeanDsl.bindAll. */
    public static void x(Class firstType, fh6 first, Class secondType, fh6 second) {
        BeanDsl.bindAll(firstType, (BeanDefinition) first, secondType, (BeanDefinition) second);
    }
}
