package unnamed;

/**
 * ComposableBodyWrapper's name for what a top app bar shows at its end: the built ContentState family (which extends
 * this), picked by kind: 0 one item (TextTransform), 1 SectionBodyContent, 2 ActionsContent.
 */
public interface ContentBody {
}
