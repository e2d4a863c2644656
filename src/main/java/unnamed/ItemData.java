package unnamed;

/**
 * The item CoroutineHelper.ItemContent shows (SwitchInvoker 24's restart hands it with its index and a message callback; FlowTransformCollector.kt casts its emit input to an ItemData too, which may be another class).
 * No file reads a member of it, so it holds none.
 */
public final class ItemData {
}
