package unnamed;

/**
 * The menu panel's model as SwitchedComposableLambda2 2 hands it to BeanDsl.renderPanel (with the panel's callbacks).
 * No file constructs it or reads a member of it there (GUESS: a plain marker type). MenuItemAdapter's menu of the same
 * shrunk name (expandedItem, refreshItems) is the list menu's own model and is not joined here.
 */
public class MenuModel {
}
