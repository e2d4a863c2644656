/*
 * Holds a fixed set of static string resource handles that other code reads by field. Most fields
 * are Kotlin lazies whose initializer builds a StringResource. That key is "string:" plus the
 * field's name, paired with an empty set. A0 and B0 use snake_case keys instead. The remaining
 * fields are KeyWrapper objects built from a provider instance and an integer. The class is
 * abstract and declares no instance members, so it is used only through its static fields. No
 * initializer here names another field, so the declaration order carries no dependency.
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
public abstract class PayoutStringsCore {
    /**
     * LazyKt.lazy with only an initializer uses synchronized mode. The StringResource is built on
     * the first getValue call, and that one object is returned to every later reader on any
     * thread. Here the key is "string:" followed by the field's name, so D yields "string:D".
     * Every LazyKt entry in this class passes EmptySet.INSTANCE as the second argument.
     */
    public static final Lazy<StringResource> D = LazyKt.lazy(() -> new StringResource("string:D", EmptySet.INSTANCE));
    public static final Lazy<StringResource> E = LazyKt.lazy(() -> new StringResource("string:E", EmptySet.INSTANCE));
    /**
     * Field names that differ only in case still give different key strings: v0 yields "string:v0"
     * and V0 below yields "string:V0". Renaming a field leaves its key unchanged unless the
     * literal is edited too.
     */
    public static final Lazy<StringResource> v0 = LazyKt.lazy(() -> new StringResource("string:v0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> u0 = LazyKt.lazy(() -> new StringResource("string:u0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> c = LazyKt.lazy(() -> new StringResource("string:c", EmptySet.INSTANCE));
    public static final Lazy<StringResource> l = LazyKt.lazy(() -> new StringResource("string:l", EmptySet.INSTANCE));
    public static final Lazy<StringResource> q0 = LazyKt.lazy(() -> new StringResource("string:q0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> r0 = LazyKt.lazy(() -> new StringResource("string:r0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> t0 = LazyKt.lazy(() -> new StringResource("string:t0", EmptySet.INSTANCE));
    /**
     * s0 is not a LazyKt lazy but a KeyWrapper built from a StringResourceProvider9 with argument
     * 21; the field's type shows KeyWrapper implements Lazy<StringResource>. Its key is set inside
     * KeyWrapper or the provider, not by a literal here. The provider object is constructed when
     * this class initialises, unlike the LazyKt entries, whose StringResource waits for first
     * access.
     */
    public static final Lazy<StringResource> s0 = new KeyWrapper(new StringResourceProvider9(21));
    /**
     * G uses the same KeyWrapper pattern with a StringResourceProvider10 and argument 11. The
     * class and the argument together are all that is fixed here about G's resource.
     */
    public static final Lazy<StringResource> G = new KeyWrapper(new StringResourceProvider10(11));
    public static final Lazy<StringResource> I = LazyKt.lazy(() -> new StringResource("string:I", EmptySet.INSTANCE));
    public static final Lazy<StringResource> H = LazyKt.lazy(() -> new StringResource("string:H", EmptySet.INSTANCE));
    public static final Lazy<StringResource> p0 = LazyKt.lazy(() -> new StringResource("string:p0", EmptySet.INSTANCE));
    /**
     * H0 and G0 both wrap a StringResourceFactory7 and differ only in the argument (23 for H0, 15
     * for G0). That argument is the only thing in this class that tells them apart.
     */
    public static final Lazy<StringResource> H0 = new KeyWrapper(new StringResourceFactory7(23));
    public static final Lazy<StringResource> e0 = LazyKt.lazy(() -> new StringResource("string:e0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> n0 = LazyKt.lazy(() -> new StringResource("string:n0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> m0 = LazyKt.lazy(() -> new StringResource("string:m0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> o0 = LazyKt.lazy(() -> new StringResource("string:o0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> V0 = LazyKt.lazy(() -> new StringResource("string:V0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> C = LazyKt.lazy(() -> new StringResource("string:C", EmptySet.INSTANCE));
    public static final Lazy<StringResource> T0 = LazyKt.lazy(() -> new StringResource("string:T0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> S0 = LazyKt.lazy(() -> new StringResource("string:S0", EmptySet.INSTANCE));
    /**
     * P0 is the only KeyWrapper among the fields from V0 to Q0, built from a
     * StringResourceProvider18 with 17.
     */
    public static final Lazy<StringResource> P0 = new KeyWrapper(new StringResourceProvider18(17));
    public static final Lazy<StringResource> U0 = LazyKt.lazy(() -> new StringResource("string:U0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> O0 = LazyKt.lazy(() -> new StringResource("string:O0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> N0 = LazyKt.lazy(() -> new StringResource("string:N0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> R0 = LazyKt.lazy(() -> new StringResource("string:R0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> M0 = LazyKt.lazy(() -> new StringResource("string:M0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> Q0 = LazyKt.lazy(() -> new StringResource("string:Q0", EmptySet.INSTANCE));
    /**
     * D0, C0, E0 and F0 all wrap a StringResourceProvider14, with arguments 7, 0, 15 and 22. G0
     * sits among them with a different class, so grouping by name does not mean grouping by
     * provider.
     */
    public static final Lazy<StringResource> D0 = new KeyWrapper(new StringResourceProvider14(7));
    public static final Lazy<StringResource> G0 = new KeyWrapper(new StringResourceFactory7(15));
    public static final Lazy<StringResource> C0 = new KeyWrapper(new StringResourceProvider14(0));
    public static final Lazy<StringResource> E0 = new KeyWrapper(new StringResourceProvider14(15));
    public static final Lazy<StringResource> w0 = LazyKt.lazy(() -> new StringResource("string:w0", EmptySet.INSTANCE));
    /**
     * A0's key is a snake_case name, not "string:A0". Renaming the field keeps the key, while
     * editing the literal points it at another resource.
     */
    public static final Lazy<StringResource> A0 = LazyKt.lazy(() -> new StringResource("string:payout_add_confirmation_fee", EmptySet.INSTANCE));
    /**
     * y0 and z0 wrap StringResourceSupplier4 with 6 and 20. Like every KeyWrapper field here, the
     * wrapper is assigned directly rather than passed through LazyKt.lazy.
     */
    public static final Lazy<StringResource> y0 = new KeyWrapper(new StringResourceSupplier4(6));
    public static final Lazy<StringResource> F0 = new KeyWrapper(new StringResourceProvider14(22));
    /**
     * B0 follows A0's snake_case form; its key is A0's key with "_included" appended.
     */
    public static final Lazy<StringResource> B0 = LazyKt.lazy(() -> new StringResource("string:payout_add_confirmation_fee_included", EmptySet.INSTANCE));
    public static final Lazy<StringResource> z0 = new KeyWrapper(new StringResourceSupplier4(20));
    /**
     * x0 is the only field built from a StringResourceProvider12, with argument 13.
     */
    public static final Lazy<StringResource> x0 = new KeyWrapper(new StringResourceProvider12(13));
    public static final Lazy<StringResource> l0 = LazyKt.lazy(() -> new StringResource("string:l0", EmptySet.INSTANCE));
    /**
     * i0 wraps a ComposeStringResource2 with 27, the sole use of that class in this file.
     */
    public static final Lazy<StringResource> i0 = new KeyWrapper(new ComposeStringResource2(27));
    public static final Lazy<StringResource> f0 = LazyKt.lazy(() -> new StringResource("string:f0", EmptySet.INSTANCE));
    /**
     * g0 and h0 share StringResourceFactory2 (14 and 28), while k0 and j0 between them share
     * ResourceStringProvider (21 and 10). Of the seven fields from l0 to h0, only l0 and f0 are
     * LazyKt lazies.
     */
    public static final Lazy<StringResource> g0 = new KeyWrapper(new StringResourceFactory2(14));
    public static final Lazy<StringResource> k0 = new KeyWrapper(new ResourceStringProvider(21));
    public static final Lazy<StringResource> j0 = new KeyWrapper(new ResourceStringProvider(10));
    public static final Lazy<StringResource> h0 = new KeyWrapper(new StringResourceFactory2(28));
    /**
     * From e down to a0, every field except Q is a LazyKt lazy keyed by its own name. So D above
     * ("string:D") and d below ("string:d") are separate entries.
     */
    public static final Lazy<StringResource> e = LazyKt.lazy(() -> new StringResource("string:e", EmptySet.INSTANCE));
    public static final Lazy<StringResource> F = LazyKt.lazy(() -> new StringResource("string:F", EmptySet.INSTANCE));
    public static final Lazy<StringResource> g = LazyKt.lazy(() -> new StringResource("string:g", EmptySet.INSTANCE));
    public static final Lazy<StringResource> d = LazyKt.lazy(() -> new StringResource("string:d", EmptySet.INSTANCE));
    public static final Lazy<StringResource> a = LazyKt.lazy(() -> new StringResource("string:a", EmptySet.INSTANCE));
    public static final Lazy<StringResource> b = LazyKt.lazy(() -> new StringResource("string:b", EmptySet.INSTANCE));
    public static final Lazy<StringResource> k = LazyKt.lazy(() -> new StringResource("string:k", EmptySet.INSTANCE));
    public static final Lazy<StringResource> f = LazyKt.lazy(() -> new StringResource("string:f", EmptySet.INSTANCE));
    public static final Lazy<StringResource> v = LazyKt.lazy(() -> new StringResource("string:v", EmptySet.INSTANCE));
    public static final Lazy<StringResource> p = LazyKt.lazy(() -> new StringResource("string:p", EmptySet.INSTANCE));
    public static final Lazy<StringResource> m = LazyKt.lazy(() -> new StringResource("string:m", EmptySet.INSTANCE));
    public static final Lazy<StringResource> o = LazyKt.lazy(() -> new StringResource("string:o", EmptySet.INSTANCE));
    public static final Lazy<StringResource> B = LazyKt.lazy(() -> new StringResource("string:B", EmptySet.INSTANCE));
    public static final Lazy<StringResource> t = LazyKt.lazy(() -> new StringResource("string:t", EmptySet.INSTANCE));
    public static final Lazy<StringResource> s = LazyKt.lazy(() -> new StringResource("string:s", EmptySet.INSTANCE));
    public static final Lazy<StringResource> A = LazyKt.lazy(() -> new StringResource("string:A", EmptySet.INSTANCE));
    public static final Lazy<StringResource> u = LazyKt.lazy(() -> new StringResource("string:u", EmptySet.INSTANCE));
    public static final Lazy<StringResource> r = LazyKt.lazy(() -> new StringResource("string:r", EmptySet.INSTANCE));
    public static final Lazy<StringResource> w = LazyKt.lazy(() -> new StringResource("string:w", EmptySet.INSTANCE));
    public static final Lazy<StringResource> x = LazyKt.lazy(() -> new StringResource("string:x", EmptySet.INSTANCE));
    public static final Lazy<StringResource> z = LazyKt.lazy(() -> new StringResource("string:z", EmptySet.INSTANCE));
    public static final Lazy<StringResource> y = LazyKt.lazy(() -> new StringResource("string:y", EmptySet.INSTANCE));
    public static final Lazy<StringResource> n = LazyKt.lazy(() -> new StringResource("string:n", EmptySet.INSTANCE));
    public static final Lazy<StringResource> q = LazyKt.lazy(() -> new StringResource("string:q", EmptySet.INSTANCE));
    public static final Lazy<StringResource> j = LazyKt.lazy(() -> new StringResource("string:j", EmptySet.INSTANCE));
    public static final Lazy<StringResource> h = LazyKt.lazy(() -> new StringResource("string:h", EmptySet.INSTANCE));
    public static final Lazy<StringResource> i = LazyKt.lazy(() -> new StringResource("string:i", EmptySet.INSTANCE));
    public static final Lazy<StringResource> L0 = LazyKt.lazy(() -> new StringResource("string:L0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> J0 = LazyKt.lazy(() -> new StringResource("string:J0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> I0 = LazyKt.lazy(() -> new StringResource("string:I0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> K0 = LazyKt.lazy(() -> new StringResource("string:K0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> b0 = LazyKt.lazy(() -> new StringResource("string:b0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> R = LazyKt.lazy(() -> new StringResource("string:R", EmptySet.INSTANCE));
    public static final Lazy<StringResource> c0 = LazyKt.lazy(() -> new StringResource("string:c0", EmptySet.INSTANCE));
    /**
     * Q and G are the only KeyWrapper fields among the one-letter upper-case names. Q is built
     * from a StringResourceSource with 14, so no "string:Q" literal exists in this class.
     */
    public static final Lazy<StringResource> Q = new KeyWrapper(new StringResourceSource(14));
    public static final Lazy<StringResource> T = LazyKt.lazy(() -> new StringResource("string:T", EmptySet.INSTANCE));
    public static final Lazy<StringResource> U = LazyKt.lazy(() -> new StringResource("string:U", EmptySet.INSTANCE));
    public static final Lazy<StringResource> V = LazyKt.lazy(() -> new StringResource("string:V", EmptySet.INSTANCE));
    public static final Lazy<StringResource> S = LazyKt.lazy(() -> new StringResource("string:S", EmptySet.INSTANCE));
    public static final Lazy<StringResource> J = LazyKt.lazy(() -> new StringResource("string:J", EmptySet.INSTANCE));
    public static final Lazy<StringResource> K = LazyKt.lazy(() -> new StringResource("string:K", EmptySet.INSTANCE));
    public static final Lazy<StringResource> O = LazyKt.lazy(() -> new StringResource("string:O", EmptySet.INSTANCE));
    public static final Lazy<StringResource> N = LazyKt.lazy(() -> new StringResource("string:N", EmptySet.INSTANCE));
    public static final Lazy<StringResource> M = LazyKt.lazy(() -> new StringResource("string:M", EmptySet.INSTANCE));
    public static final Lazy<StringResource> P = LazyKt.lazy(() -> new StringResource("string:P", EmptySet.INSTANCE));
    public static final Lazy<StringResource> L = LazyKt.lazy(() -> new StringResource("string:L", EmptySet.INSTANCE));
    public static final Lazy<StringResource> d0 = LazyKt.lazy(() -> new StringResource("string:d0", EmptySet.INSTANCE));
    public static final Lazy<StringResource> Z = LazyKt.lazy(() -> new StringResource("string:Z", EmptySet.INSTANCE));
    public static final Lazy<StringResource> Y = LazyKt.lazy(() -> new StringResource("string:Y", EmptySet.INSTANCE));
    public static final Lazy<StringResource> W = LazyKt.lazy(() -> new StringResource("string:W", EmptySet.INSTANCE));
    public static final Lazy<StringResource> X = LazyKt.lazy(() -> new StringResource("string:X", EmptySet.INSTANCE));
    /**
     * a0 ends the class. A new entry can go anywhere in the list, since each LazyKt initializer
     * reads nothing but its own literal.
     */
    public static final Lazy<StringResource> a0 = LazyKt.lazy(() -> new StringResource("string:a0", EmptySet.INSTANCE));
}
