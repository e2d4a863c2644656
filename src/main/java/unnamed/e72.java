package unnamed;

/**
 * The callback's info as the callback details screen shows it (j52.a, FlagUtils' info tab): id (a), status tone (b),
 * status text (c), type (d), url (e), attempts (i), transfer id (l, may be null), time sent (o). Fields no file reads
 * are not here.
 */
public final class e72 {
    public final String a;
    public final ButtonTone b;
    public final ColorValue c;
    public final ColorValue d;
    public final String e;
    public final int i;
    public final String l;
    public final String o;

    public e72(String id, ButtonTone statusTone, ColorValue status, ColorValue type, String url, int attempts, String transferId,
            String timeSent) {
        this.a = id;
        this.b = statusTone;
        this.c = status;
        this.d = type;
        this.e = url;
        this.i = attempts;
        this.l = transferId;
        this.o = timeSent;
    }
}
