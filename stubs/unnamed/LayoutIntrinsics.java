// Stand-in for Compose UI text's LayoutIntrinsics under the name a paragraph's intrinsics hold it by: getWidth is the paragraph's min intrinsic width (the plain stand-in runtime lays out its own text and makes none).
package unnamed;

public abstract class LayoutIntrinsics {
    public abstract float getWidth();
}
