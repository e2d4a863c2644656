// Stand-in for Material3 ShapeKeyTokens (real Compose can't run beside the plain stand-in runtime): the shape tokens of the theme's shape scale.
package unnamed;

public enum ShapeType {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
