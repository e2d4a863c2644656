package unnamed;

/**
 * A transaction list item under its shrunk name (fields a-h as the shrinker left them): the
 * details' two parts (a, b) and the name (c) ContentLambda9 21's spaced block shows as an initials avatar,
 * and the card's headline (d), supporting text (e), trailing text (f) and trailing button's icon
 * and second slot (g, h) ScreenComponents.TransactionListItemCard shows.
 */
public final class lk8 {
    public final a06 a;
    public final eh1 b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final Object g;
    public final Object h;

    public lk8(a06 a, eh1 b, String c, String d, String e, String f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
