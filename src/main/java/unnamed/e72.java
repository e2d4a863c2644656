package unnamed;

/**
 * The callback's info as the callback details screen shows it (j52.a, FlagUtils' info tab): id (a), status tone (b),
 * status text (c), type (d), url (e), attempts (i), transfer id (l, may be null), time sent (o); the request payload,
 * response code and body the payload and response tabs show (d7 kind 2). Fields no file reads are not here.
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
    public final String payload;
    public final String responseCode;
    public final String responseBody;

    public e72(String id, ButtonTone statusTone, ColorValue status, ColorValue type, String url, int attempts, String transferId,
            String timeSent, String payload, String responseCode, String responseBody) {
        this.a = id;
        this.b = statusTone;
        this.c = status;
        this.d = type;
        this.e = url;
        this.i = attempts;
        this.l = transferId;
        this.o = timeSent;
        this.payload = payload;
        this.responseCode = responseCode;
        this.responseBody = responseBody;
    }
}
