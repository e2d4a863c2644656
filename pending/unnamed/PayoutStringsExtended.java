package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that PayoutAddStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class PayoutStringsExtended {
    public static final Lazy<StringResource> G = StringResources.bundled("G");
    public static final Lazy<StringResource> F = StringResources.bundled("F");
    public static final Lazy<StringResource> C = StringResources.bundled("C");
    public static final Lazy<StringResource> B = StringResources.bundled("B");
    public static final Lazy<StringResource> E = StringResources.bundled("E");
    public static final Lazy<StringResource> D = StringResources.bundled("D");
    public static final Lazy<StringResource> K = StringResources.bundled("K");
    public static final Lazy<StringResource> J = StringResources.bundled("J");
    public static final Lazy<StringResource> I = StringResources.bundled("I");
    public static final Lazy<StringResource> H = StringResources.bundled("H");
    public static final Lazy<StringResource> A = StringResources.bundled("A");
    public static final Lazy<StringResource> y = StringResources.bundled("y");
    public static final Lazy<StringResource> z = StringResources.bundled("z");
    public static final Lazy<StringResource> t = StringResources.bundled("t");
    public static final Lazy<StringResource> s = StringResources.bundled("s");
    public static final Lazy<StringResource> x = StringResources.bundled("x");
    public static final Lazy<StringResource> p = StringResources.bundled("p");
    public static final Lazy<StringResource> q = StringResources.bundled("q");
    public static final Lazy<StringResource> r = StringResources.bundled("r");
    public static final Lazy<StringResource> o = StringResources.bundled("o");
    public static final Lazy<StringResource> n = StringResources.bundled("n");
    public static final Lazy<StringResource> a = StringResources.bundled("a");
    public static final Lazy<StringResource> u = StringResources.bundled("u");
    public static final Lazy<StringResource> v = StringResources.bundled("v");
    public static final Lazy<StringResource> w = StringResources.bundled("w");
    public static final Lazy<StringResource> m = StringResources.bundled("m");
    public static final Lazy<StringResource> l = StringResources.bundled("l");
    public static final Lazy<StringResource> k = StringResources.bundled("k");
    public static final Lazy<StringResource> j = StringResources.bundled("j");
    public static final Lazy<StringResource> g = StringResources.bundled("g");
    public static final Lazy<StringResource> i = StringResources.bundled("i");
    public static final Lazy<StringResource> h = StringResources.bundled("h");
    public static final Lazy<StringResource> e = StringResources.bundled("e");
    public static final Lazy<StringResource> f = StringResources.bundled("f");
    public static final Lazy<StringResource> d = StringResources.bundled("d");
    public static final Lazy<StringResource> c = StringResources.bundled("c");
    public static final Lazy<StringResource> b = StringResources.bundled("b");
    public static final Lazy<StringResource> M = StringResources.bundled("M");
    public static final Lazy<StringResource> L = StringResources.bundled("L");
    public static final Lazy<StringResource> O = StringResources.bundled("O");
    public static final Lazy<StringResource> N = StringResources.bundled("N");
}
