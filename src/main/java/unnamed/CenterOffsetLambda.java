/*
 * Function1 that places placeable inside the given PlaceableScope at an offset worked out from the
 * width and height fields, parentSize and the current layout direction, then returns Unit.
 */
package unnamed;

// Places a child with a horizontal offset that depends on the layout direction
public final class CenterOffsetLambda extends IntValueBase implements Function1 {
    public final long parentSize;
    public final int width;
    public final int height;
    public final DensityProvider2 layoutDirectionProvider;
    public final PlaceableWrapper placeable;

    public CenterOffsetLambda(CenterOffsetOwner owner, long parentSize, int width, int height,
                       DensityProvider2 layoutDirectionProvider, PlaceableWrapper placeable) {
        super(1);
        this.parentSize = parentSize;
        this.width = width;
        this.height = height;
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        PlaceableScope scope = (PlaceableScope) arg;

        // Width goes in the high 32 bits and height in the low 32, the same packing used when
        // parentSize is read below.
        long current = (long) width << 32 | (long) height & 0xFFFFFFFFL;
        LayoutDirection direction = layoutDirectionProvider.getLayoutDirection();

        long parent = this.parentSize;

        float hCenter = (float) ((int) (current >> 32) - (int) (parent >> 32)) / 2.0f;
        float vCenter = (float) ((int) (current & 0xFFFFFFFFL) - (int) (parent & 0xFFFFFFFFL)) / 2.0f;

        // Ltr gives sign -1 and so an hOffset of 0; any other direction doubles hCenter to the
        // full width difference. Example: width 100 and parent width 60 give hCenter 20, so the x
        // offset is 0 for Ltr and 40 otherwise.
        float sign = (direction == LayoutDirection.Ltr) ? -1.0f : 1.0f;
        float hOffset = (sign + 1.0f) * hCenter;
        // The factor (-1 + 1) is 0, so the vertical offset is 0 whatever the heights.
        float vOffset = ((-1.0f) * 1.0f + 1.0f) * vCenter;

        // x goes in the high bits and y in the low bits; masking y keeps a negative value from
        // spilling into x's bits.
        long offset = (long) Math.round(hOffset) << 32 | ((long) Math.round(vOffset) & 0xFFFFFFFFL);

        PlaceableScope.place(scope, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
