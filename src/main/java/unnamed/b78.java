package unnamed;

/**
 * The label row's state under its shrunk name (ContentLambda9 23: the row shows the label `f`, then a 24 by 24 badge
 * with the first letter of the kind the code `c.o` names, qab.c). No file builds one: the fields are what the row reads
 * (GUESS).
 */
public final class b78 {
    public final Code c;
    public final String f;

    public b78(Code c, String f) {
        this.c = c;
        this.f = f;
    }

    // The row's coded item: its code.
    public static final class Code {
        public final int o;

        public Code(int o) {
            this.o = o;
        }
    }
}
