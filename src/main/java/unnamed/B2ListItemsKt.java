package unnamed;

/** The design system's currency list row (PickerItemContent kind 0). GUESS: its body is in no file. */
public final class B2ListItemsKt {
    private B2ListItemsKt() {
    }

    // A tagged column: the name and code, tapping the row hands the new checked state (!selected) to onCheckedChange.
    public static void B2ListItem(String id, String code, String name, e75 onCheckedChange, boolean showDivider, boolean isLast, boolean enabled,
            Object modifier, String testTag, boolean selected, Composer composer, int changed, int defaults) {
        PlainScreens.column(composer, modifier, testTag, () -> {
            PlainScreens.text(composer, name);
            PlainScreens.text(composer, code);
            PlainScreens.button(composer, testTag + "_Toggle", selected ? "\u2713 " + name : name, () -> onCheckedChange.g(!selected));
        });
    }
}
