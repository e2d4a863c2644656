package unnamed;

/**
 * Kotlin's joinToString under the name some definitions call it by (see CollectionUtils).
 */
public final class CollectionJoins {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
