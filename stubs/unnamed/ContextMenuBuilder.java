// Stand-in for Compose foundation's addTextContextMenuComponents (the text field's cut/copy/paste/select-all entries; real Compose can't run beside the plain stand-in runtime): adds the entries the selection and editability allow between separators; each entry hands its key to onItem.
package unnamed;

import android.content.Context;

public final class ContextMenuBuilder {
    public static final String CUT = "Cut";
    public static final String COPY = "Copy";
    public static final String PASTE = "Paste";
    public static final String SELECT_ALL = "SelectAll";

    private ContextMenuBuilder() {
    }

    // canPaste: the clipboard holds text; selection null = no selection; editable: cut and paste allowed.
    public static void addTextItems(MenuScope menu, Context context, boolean canPaste, CharSequence text, TextRangeUtils selection,
            boolean editable, Object onItem) {
        long packed = selection != null ? selection.packedValue : 0L;
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xffffffffL);
        boolean hasSelection = selection != null && start != end;
        int length = text != null ? text.length() : 0;
        menu.refresh();
        if (editable && hasSelection) {
            add(menu, context, CUT, android.R.string.cut, onItem);
        }
        if (hasSelection) {
            add(menu, context, COPY, android.R.string.copy, onItem);
        }
        if (editable && canPaste) {
            add(menu, context, PASTE, android.R.string.paste, onItem);
        }
        if (Math.abs(end - start) != length) {
            add(menu, context, SELECT_ALL, android.R.string.selectAll, onItem);
        }
        menu.refresh();
    }

    private static void add(MenuScope menu, Context context, String key, int label, Object onItem) {
        menu.menu.addItem(new TextContextMenuItem(key, context.getString(label), 0, new KeyedItemClick(onItem, key)));
    }

    // The entry's click: hands the entry's key to the menu's item handler.
    private static final class KeyedItemClick implements Function1 {
        private final Object onItem;
        private final String key;

        KeyedItemClick(Object onItem, String key) {
            this.onItem = onItem;
            this.key = key;
        }

        @Override
        public Object invoke(Object session) {
            return ((kotlin.jvm.functions.Function1) this.onItem).invoke(this.key);
        }
    }
}
