package unnamed;

// A list row under its shrunk name whose initials avatar ContentLambda9 13 draws from its item's name (b.d); no file builds
// one, so it holds that item alone, typed as the formatted item with the same name slot (qr3) (GUESS).
public final class yx3 {
    public final qr3 b;

    public yx3(qr3 b) {
        this.b = b;
    }
}
