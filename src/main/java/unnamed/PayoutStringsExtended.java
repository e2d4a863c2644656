package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that PayoutAddStrings pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 */
public abstract class PayoutStringsExtended {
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
    public static final Lazy<StringResource> n = LazyKt.lazy(() -> new StringResource("string:n", EmptySet.INSTANCE));
    public static final Lazy<StringResource> a = LazyKt.lazy(() -> new StringResource("string:a", EmptySet.INSTANCE));
    public static final Lazy<StringResource> u = LazyKt.lazy(() -> new StringResource("string:u", EmptySet.INSTANCE));
    public static final Lazy<StringResource> v = LazyKt.lazy(() -> new StringResource("string:v", EmptySet.INSTANCE));
    public static final Lazy<StringResource> w = LazyKt.lazy(() -> new StringResource("string:w", EmptySet.INSTANCE));
    public static final Lazy<StringResource> m = LazyKt.lazy(() -> new StringResource("string:m", EmptySet.INSTANCE));
    public static final Lazy<StringResource> l = LazyKt.lazy(() -> new StringResource("string:l", EmptySet.INSTANCE));
    public static final Lazy<StringResource> k = LazyKt.lazy(() -> new StringResource("string:k", EmptySet.INSTANCE));
    public static final Lazy<StringResource> j = LazyKt.lazy(() -> new StringResource("string:j", EmptySet.INSTANCE));
    public static final Lazy<StringResource> g = LazyKt.lazy(() -> new StringResource("string:g", EmptySet.INSTANCE));
    public static final Lazy<StringResource> i = LazyKt.lazy(() -> new StringResource("string:i", EmptySet.INSTANCE));
    public static final Lazy<StringResource> h = LazyKt.lazy(() -> new StringResource("string:h", EmptySet.INSTANCE));
    public static final Lazy<StringResource> e = LazyKt.lazy(() -> new StringResource("string:e", EmptySet.INSTANCE));
    public static final Lazy<StringResource> f = LazyKt.lazy(() -> new StringResource("string:f", EmptySet.INSTANCE));
    public static final Lazy<StringResource> d = LazyKt.lazy(() -> new StringResource("string:d", EmptySet.INSTANCE));
    public static final Lazy<StringResource> c = LazyKt.lazy(() -> new StringResource("string:c", EmptySet.INSTANCE));
    public static final Lazy<StringResource> b = LazyKt.lazy(() -> new StringResource("string:b", EmptySet.INSTANCE));
    public static final Lazy<StringResource> M = LazyKt.lazy(() -> new StringResource("string:M", EmptySet.INSTANCE));
    public static final Lazy<StringResource> L = LazyKt.lazy(() -> new StringResource("string:L", EmptySet.INSTANCE));
    public static final Lazy<StringResource> O = LazyKt.lazy(() -> new StringResource("string:O", EmptySet.INSTANCE));
    public static final Lazy<StringResource> N = LazyKt.lazy(() -> new StringResource("string:N", EmptySet.INSTANCE));
}
