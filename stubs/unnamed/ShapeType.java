// Stand-in for Material3 ShapeKeyTokens: the shape tokens of the theme's shape scale.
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
