package unnamed;

// A row state under its shrunk name whose slot a ContentLambda9 17 hands to lx3.l; no file builds one or reads more
// (GUESS).
public final class l96 {
    public final Object a;

    public l96(Object a) {
        this.a = a;
    }
}
