package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The selection screen's list (ScreenContentLambda 1). GUESS: its body is in no file. */
public final class SelectionViews {
    private SelectionViews() {
    }

    // A column: the title, one button per chip (onChip), then the primary and secondary items as buttons (onSelect with
    // the item and whether it is the current selection).
    public static void selectionList(UiTextList chips, Function1 onChip, Function2 onSelect, ListModel listModel, Object selected, List primaryItems,
            List secondaryItems, String title, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SelectionList", () -> {
            PlainScreens.text(composer, title);
            if (chips != null) {
                for (int i = 0; i < chips.size(); i++) {
                    UiText chip = chips.get(i);
                    PlainScreens.button(composer, "SelectionChip" + i, chip, () -> onChip.invoke(chip));
                }
            }
            for (List items : new List[]{primaryItems, secondaryItems}) {
                if (items != null) {
                    PlainScreens.items(composer, "SelectionItem", items, item -> onSelect.invoke(item, item.equals(selected)));
                }
            }
        });
    }
}
