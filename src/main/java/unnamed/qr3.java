package unnamed;

/**
 * A formatted deposit list item under its shrunk name (ScreenComponents' status deposit card: wi9.k(deposit, zone)
 * makes it, ec3.r draws it); ContentLambda9 12 draws the initials avatar of its name (d).
 */
public final class qr3 {
    public final String d;

    public qr3(String name) {
        this.d = name;
    }
}
