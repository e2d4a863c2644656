package unnamed;

/**
 * A list's model as DispatchLambda4 20 hands it to ListUtils.renderList and ScreenContentLambda's content state holds it
 * (SelectionViews.selectionList). No file builds it or reads a member of it.
 */
public final class ListModel {
}
