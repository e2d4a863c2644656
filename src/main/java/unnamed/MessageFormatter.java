package unnamed;

import kotlin.reflect.KClass;

import java.util.Objects;

/**
 * The string helpers of the data classes' toString, hashCode and checks: each appends the last
 * field and the closing text to the builder the caller started and returns the finished string.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String wrapWith(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String q(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendTail(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendText(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishBoolean(StringBuilder sb, boolean value, String end) {
        return appendBoolean(sb, value, end);
    }

    public static String format(StringBuilder sb, boolean value, String end) {
        return appendBoolean(sb, value, end);
    }

    public static String r(StringBuilder sb, boolean value, String end) {
        return appendBoolean(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String formatPair(StringBuilder sb, float value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String between, boolean second, String after) {
        sb.append(first);
        sb.append(between);
        sb.append(second);
        sb.append(after);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    // prefix, value, suffix: a message with a number in its middle.
    public static String i(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    // One step of a data class hashCode: (field hash + hash so far) * multiplier.
    public static int hashField(Object field, int hash, int multiplier) {
        return (field.hashCode() + hash) * multiplier;
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createError(String message) {
        return new IllegalStateException(message);
    }

    // The constructor's parameter checks, in parameter order.
    public static void requireNotNullOrBlank(String first, String second, String third) {
        Objects.requireNonNull(first, "first");
        Objects.requireNonNull(second, "second");
        Objects.requireNonNull(third, "third");
    }

    // BeanDsl's wrap, combine and bindAll under the names ModuleLoader uses: each binds the definitions it is handed
    // to the class before them too; chain and chainBoth then give the type of the next definition.
    public static KClass chain(Class bound, DefinitionHandle definition, Class next) {
        return BeanDsl.wrap(bound, (BeanDefinition) definition, next);
    }

    public static KClass chainBoth(Class bound, DefinitionHandle definition, Class bound2, DefinitionHandle definition2, Class next) {
        return BeanDsl.combine(bound, (BeanDefinition) definition, bound2, (BeanDefinition) definition2, next);
    }

    public static void bindBoth(Class bound, DefinitionHandle definition, Class bound2, DefinitionHandle definition2) {
        BeanDsl.bindAll(bound, (BeanDefinition) definition, bound2, (BeanDefinition) definition2);
    }
}
