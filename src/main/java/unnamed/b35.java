package unnamed;

// A screen state under its shrunk name whose content ContentLambda9 16 hands to tz3.x in the scaffold's padding; no file
// builds one or reads more than that slot (GUESS).
public final class b35 {
    public final Object a;

    public b35(Object a) {
        this.a = a;
    }
}
