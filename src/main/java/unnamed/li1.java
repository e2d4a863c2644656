package unnamed;

/**
 * A bank details list row (FlagUtils.BankDetailsListItem, ContentLambda9 5): id (a), title (b), the subtitle's first value
 * (c, shown with the id through ci1.j), the name its initials avatar shows (d), the currency (e: e.o its name) and the
 * trailing badge's icon and text (f).
 */
public final class li1 {
    public final String a;
    public final String b;
    public final Object c;
    public final String d;
    public final sj1 e;
    public final sj1 f;

    public li1(String id, String title, Object subtitleValue, String avatarName, sj1 currency, sj1 badge) {
        this.a = id;
        this.b = title;
        this.c = subtitleValue;
        this.d = avatarName;
        this.e = currency;
        this.f = badge;
    }
}
