// Stand-in for Material3 ShapeDefaults (real Compose can't run beside the plain stand-in runtime): the theme's medium (12 dp) and small (8 dp) rounded shapes that cards and surfaces take.
package unnamed;

public final class CardShapes {
    public static final CornerShape medium = new RoundedCornerShape(new CornerDp(12.0F), new CornerDp(12.0F), new CornerDp(12.0F), new CornerDp(12.0F));

    // Material3's small shape: rounded by 8 dp.
    public static final CornerShape SMALL = new RoundedCornerShape(new CornerDp(8.0F), new CornerDp(8.0F), new CornerDp(8.0F), new CornerDp(8.0F));

    private CardShapes() {
    }
}
