/*
 * Holds a second set of static string resource handles read by field, built the same two ways as
 * PayoutStringsCore. One way is LazyKt lazies keyed "string:" plus the field name, with an empty
 * set. The other is KeyWrapper objects built from a provider class and an integer. The lazies
 * defer their StringResource to first access, while each provider object is constructed when the
 * class initialises. Many of the single-letter names also appear in PayoutStringsCore, and the
 * lazies use the same key form, so this class's D and Core's D both yield "string:D".
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that PayoutAddStrings pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the key the entry's Weblate key names (its last
 * segments in snake_case), the entry is that table's resource, or takes its key where the table
 * builds another class than the one callers cast to.
 */
public abstract class PayoutStringsExtended {
    /**
     * Each lazy initializer reads only its literal, so G's StringResource is made once on first
     * read and shared afterwards. G here is a lazy, unlike Core's G, which is a KeyWrapper.
     */
    public static final Lazy<StringResource> G = LazyKt.lazy(() -> new StringResource("string:G", EmptySet.INSTANCE));
    public static final Lazy<StringResource> F = LazyKt.lazy(() -> new StringResource("string:F", EmptySet.INSTANCE));
    public static final Lazy<StringResource> C = LazyKt.lazy(() -> new StringResource("string:C", EmptySet.INSTANCE));
    public static final Lazy<StringResource> B = LazyKt.lazy(() -> new StringResource("string:B", EmptySet.INSTANCE));
    public static final Lazy<StringResource> E = LazyKt.lazy(() -> new StringResource("string:E", EmptySet.INSTANCE));
    public static final Lazy<StringResource> D = LazyKt.lazy(() -> new StringResource("string:D", EmptySet.INSTANCE));
    public static final Lazy<StringResource> K = LazyKt.lazy(() -> new StringResource("string:K", EmptySet.INSTANCE));
    public static final Lazy<StringResource> J = LazyKt.lazy(() -> new StringResource("string:J", EmptySet.INSTANCE));
    public static final Lazy<StringResource> I = LazyKt.lazy(() -> new StringResource("string:I", EmptySet.INSTANCE));
    public static final Lazy<StringResource> H = LazyKt.lazy(() -> new StringResource("string:H", EmptySet.INSTANCE));
    public static final Lazy<StringResource> A = LazyKt.lazy(() -> new StringResource("string:A", EmptySet.INSTANCE));
    public static final Lazy<StringResource> y = LazyKt.lazy(() -> new StringResource("string:y", EmptySet.INSTANCE));
    public static final Lazy<StringResource> z = LazyKt.lazy(() -> new StringResource("string:z", EmptySet.INSTANCE));
    public static final Lazy<StringResource> t = LazyKt.lazy(() -> new StringResource("string:t", EmptySet.INSTANCE));
    public static final Lazy<StringResource> s = LazyKt.lazy(() -> new StringResource("string:s", EmptySet.INSTANCE));
    public static final Lazy<StringResource> x = LazyKt.lazy(() -> new StringResource("string:x", EmptySet.INSTANCE));
    public static final Lazy<StringResource> p = LazyKt.lazy(() -> new StringResource("string:p", EmptySet.INSTANCE));
    public static final Lazy<StringResource> q = LazyKt.lazy(() -> new StringResource("string:q", EmptySet.INSTANCE));
    public static final Lazy<StringResource> r = LazyKt.lazy(() -> new StringResource("string:r", EmptySet.INSTANCE));
    public static final Lazy<StringResource> o = LazyKt.lazy(() -> new StringResource("string:o", EmptySet.INSTANCE));
    /**
     * n wraps StringResourceProvider15 with 2, the only use of that class here, so no "string:n"
     * literal appears in this class.
     */
    public static final Lazy<StringResource> n = new KeyWrapper(new StringResourceProvider15(2));
    public static final Lazy<StringResource> a = LazyKt.lazy(() -> new StringResource("string:a", EmptySet.INSTANCE));
    public static final Lazy<StringResource> u = LazyKt.lazy(() -> new StringResource("string:u", EmptySet.INSTANCE));
    public static final Lazy<StringResource> v = LazyKt.lazy(() -> new StringResource("string:v", EmptySet.INSTANCE));
    public static final Lazy<StringResource> w = LazyKt.lazy(() -> new StringResource("string:w", EmptySet.INSTANCE));
    /**
     * m and d both wrap StringResourceProvider13, with 18 and 29; the argument alone separates
     * them.
     */
    public static final Lazy<StringResource> m = new KeyWrapper(new StringResourceProvider13(18));
    /**
     * l and c share ResourceStringProvider3, with 4 and 11.
     */
    public static final Lazy<StringResource> l = new KeyWrapper(new ResourceStringProvider3(4));
    public static final Lazy<StringResource> k = LazyKt.lazy(() -> new StringResource("string:k", EmptySet.INSTANCE));
    /**
     * j, g, i, h, e and f all wrap StringResourceFactory5, with 28, 15, 23, 19, 7 and 11. From m
     * through c, k is the only LazyKt entry.
     */
    public static final Lazy<StringResource> j = new KeyWrapper(new StringResourceFactory5(28));
    public static final Lazy<StringResource> g = new KeyWrapper(new StringResourceFactory5(15));
    public static final Lazy<StringResource> i = new KeyWrapper(new StringResourceFactory5(23));
    public static final Lazy<StringResource> h = new KeyWrapper(new StringResourceFactory5(19));
    public static final Lazy<StringResource> e = new KeyWrapper(new StringResourceFactory5(7));
    public static final Lazy<StringResource> f = new KeyWrapper(new StringResourceFactory5(11));
    public static final Lazy<StringResource> d = new KeyWrapper(new StringResourceProvider13(29));
    public static final Lazy<StringResource> c = new KeyWrapper(new ResourceStringProvider3(11));
    /**
     * b returns to the LazyKt form, keyed "string:b".
     */
    public static final Lazy<StringResource> b = LazyKt.lazy(() -> new StringResource("string:b", EmptySet.INSTANCE));
    /**
     * M, L, O and N close the class as lazies keyed by their upper-case names, distinct from m, l,
     * o and n above.
     */
    public static final Lazy<StringResource> M = LazyKt.lazy(() -> new StringResource("string:M", EmptySet.INSTANCE));
    public static final Lazy<StringResource> L = LazyKt.lazy(() -> new StringResource("string:L", EmptySet.INSTANCE));
    public static final Lazy<StringResource> O = LazyKt.lazy(() -> new StringResource("string:O", EmptySet.INSTANCE));
    public static final Lazy<StringResource> N = LazyKt.lazy(() -> new StringResource("string:N", EmptySet.INSTANCE));
}
