package unnamed;

/**
 * Shared tails of the generated toString methods and of a few messages: each appends the given
 * parts to the builder in order.
 */
public final class BooleanAppender {
    // One annotation keyed by its type, as LogRequestEncoder builds a field's properties (ClientMetrics, its tag).
    public static java.util.Map mapOf(Class type, Object annotation) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, annotation);
        return map;
    }

    // The end of a clipping draw (withTransform's finally): the canvas restored and the saved size put back.
    public static void restore(Transaction transaction, long savedSize) {
        transaction.getCanvas().restore();
        transaction.size = savedSize;
    }

    // The ordinal of an enum value the shrinker keeps as an int: ordinal + 1, with 0 standing for null.
    /**
     * Nests fields as a JSON object under key in body (CmsApiRepository's request_body); gives the
     * value key held before, as Map.put does.
     */
    public static Object putObject(java.util.Map fields, java.util.Map body, String key) {
        return body.put(key, new kotlinx.serialization.json.JsonObject(fields));
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static void appendBooleanPair(StringBuilder sb, boolean first, String separator, boolean second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String separator, boolean second, String next) {
        appendBooleanPair(sb, first, separator, second, next);
    }

    public static void appendFlags(StringBuilder sb, boolean first, String separator, boolean second, String next) {
        appendBooleanPair(sb, first, separator, second, next);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String append3(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndSuffix(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendBooleanAndBuild(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendWithSeparator(StringBuilder sb, String separator, String value) {
        sb.append(separator);
        sb.append(value);
        return sb.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder builder(String prefix, Object value, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    public static StringBuilder builderOf(String prefix, Object value, String next) {
        return builder(prefix, value, next);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // "No value found for type '" + the class name + "'", as the lookups report a missing parameter.
    public static String appendClassName(Class type, StringBuilder sb, char suffix) {
        sb.append(type.getName());
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendName(Class type, StringBuilder sb, char suffix) {
        return appendClassName(type, sb, suffix);
    }

    public static String classMessage(Class type, StringBuilder sb, char suffix) {
        return appendClassName(type, sb, suffix);
    }

    public static String appendTypeName(Class type, StringBuilder sb, char suffix) {
        return appendClassName(type, sb, suffix);
    }

    // Throws NullPointerException when any of the three is null.
    public static void requireNonNull(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    public static void requireAllNonNull(Object first, Object second, Object third) {
        requireNonNull(first, second, third);
    }

    public static void appendFields(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    public static String appendFieldsAndBuild(StringBuilder sb, Object first, String separator, Object second, String suffix) {
        appendFields(sb, first, separator, second, suffix);
        return sb.toString();
    }

    public static int hashObject(Object value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    public static int hashWith(Object value, int seed, int multiplier) {
        return hashObject(value, seed, multiplier);
    }

    public static int combineHash(Object value, int seed, int multiplier) {
        return hashObject(value, seed, multiplier);
    }

    // An int array of the given size (a switch map sized to the count of values it maps).
    public static int[] allocate(int count) {
        return new int[count];
    }

    /** Same lookup as DependencyLookup.resolve (the definitions of LocalizationFactory call it here). */
    public static final Object resolve(Object scope, Object parameters, Class type, Qualifier qualifier, Object unused) {
        return DependencyLookup.resolve(scope, parameters, type, qualifier, unused);
    }

    /** The same lookup under DependencyFactory's name for it. */
    public static final Object resolveFrom(Object scope, Object parameters, Class type, Qualifier qualifier, Object unused) {
        return resolve(scope, parameters, type, qualifier, unused);
    }

    /** The type a ClassQualifier is named by (DependencyFactory 27: the String bound under StringProvider). */
    public static final kotlin.jvm.internal.ClassReference keyFor(Object scope, Object parameters, Class type) {
        return new kotlin.jvm.internal.ClassReference(type);
    }

    public static String appendString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static void checkNotNull(Object first, Object second, Object third) {
        requireNonNull(first, second, third);
    }

    public static int[] ordinalValues(int count) {
        return allocate(count);
    }

    // A layout's key hash set on its node (Compose's inlined Updater.set of the composite key hash): the layout code has
    // already checked that it is inserting or that the remembered hash differs, so it is remembered and applied here.
    public static void updateKeyHash(int keyHash, ComposerImpl composer, Object value, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    // MutableInteractionSource(): a new source for a text field that was handed none.
    public static InteractionSource create() {
        return new InteractionSource() {
        };
    }

    // remember { MutableInteractionSource() } (ComposeUtils6's field): EventBus is the interaction source's shape (a
    // MutableSharedFlow with 16 extra slots, oldest dropped), kept in the composer's current slot.
    public static EventBus newInteractionSource(Composer composer) {
        EventBus source = new EventBus();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    // GUESS: ThrowingConsumer throws what this gives for an id other than 0; no file gives the message.
    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }

    // The same key hash update under the name DrawingStyles and the date picker's nodes (PickerContentLambda) call it by.
    public static void applyKeyHash(int keyHash, ComposerImpl composer, Object value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    // The same key hash update under the name DateRangeContent calls it by.
    public static void updateNode(int keyHash, ComposerImpl composer, Object value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    // The switch map of ConstraintLayout's anchor types (tw2.hasResolvedDependency): an anchor type's case index.
    // GUESS: the types are kept as the switch's own indexes (1..4 the four sides), so the index is the type.
    public static int anchorTypeOf(int type) {
        return type;
    }

    /**
     * The length unit's kind as CssLength switches on it: unit codes 1 to 9 (px, em, ex, in, cm, mm, pt, pc, percent) give kinds
     * 0 to 8, as CssLength's own comment lists them. GUESS: the enum switch map no file gives.
     */
    public static int unitKind(int unit) {
        return unit - 1;
    }
}
