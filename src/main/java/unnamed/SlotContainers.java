package unnamed;

/**
 * The slot content ComposeSlotLambda 16 (built by no file) shows; its body is in no file (GUESS, the PlainScreens
 * form): a column tagged "slot_content" with one button per item, each handing its item to the callback.
 */
public final class SlotContainers {
    private SlotContainers() {
    }

    public static void slotContent(ItemList items, SlotStyle style, Callback onItem, Composer composer, int changed) {
        PlainScreens.column(composer, null, "slot_content", () -> PlainScreens.items(composer, "slot_contentItem", items, onItem));
    }
}
