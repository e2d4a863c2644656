package unnamed;

// A list row under its shrunk name whose initials avatar ContentLambda9 14 draws from its item's name (a.c); no file builds
// one, so it holds that item alone, typed as the row with the same name slot (xq1) (GUESS).
public final class ex3 {
    public final xq1 a;

    public ex3(xq1 a) {
        this.a = a;
    }
}
