package unnamed;

/**
 * An item a top app bar shows at its end (sealed): an icon button (VerticalItem) or a text button
 * (WideItem).
 */
public interface Item {
}
