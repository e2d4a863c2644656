package unnamed;

// A shape holder under its shrunk name: b is the rounded shape ScreenContentLambda4 13 clips its title shimmer to. No file
// gives its radius (GUESS: 8 dp, CardShapes' small), over ne9's RoundedCornerShape factory.
public abstract class w81 {
    public static final RoundedCornerShape b = ne9.a(8.0f);
}
