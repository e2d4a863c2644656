package unnamed;

/**
 * The plainest form of the screens, sections and rows that the restart lambdas call and whose body stands in no file
 * (GUESS, written from their calls): a column tagged with the composable's name, one text per value it is handed and
 * one button per callback, tagged "<name><Callback>".
 */
public final class PlainScreens {
    private PlainScreens() {
    }

    // A column tagged tag, in the caller's modifier (when it hands one), holding what content composes.
    public static void column(Composer composer, Object modifier, String tag, Runnable content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(tag.hashCode());
        ChainableModifier columnModifier = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, ViewModifier.testTag(columnModifier, tag),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composerImpl, 0), content);
        composerImpl.endReplaceGroup();
    }

    // The same column scrolling within the room it is given, for a screen whose rows can outgrow the screen (the rows past
    // its end would sit under the bottom bar or off the screen).
    public static void scrollingColumn(Composer composer, Object modifier, String tag, Runnable content) {
        ChainableModifier columnModifier = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        column(composer, ViewModifier.scroll(columnModifier), tag, content);
    }

    // One line of text: a LocalizedString/ColorValue through the translations, anything else as its string; null shows nothing.
    public static void text(Composer composer, Object value) {
        if (value == null) {
            return;
        }
        TextComposables.Text(StringResources.getString(value, composer), null, ThemePalette.current(composer).textPrimary(), null, 0,
                false, 0, 0, null, null, false, composer, 0, 0, 2042);
    }

    // A button labelled label (a text or a key) that runs onClick.
    public static void button(Composer composer, String tag, Object label, Runnable onClick) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        UiComponents2.ActionButton(StringResources.getString(label, composer), click, ModifierCompanion.INSTANCE, tag, null, null, null,
                false, true, composer, 0, 112);
    }

    // A button that calls a no-argument callback (Supplier, Function0, ResourceSupplier...) when tapped; null shows nothing.
    public static void callbackButton(Composer composer, String tag, Object label, Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            button(composer, tag, label, () -> ((kotlin.jvm.functions.Function0) callback).invoke());
        } else if (callback instanceof c75) {
            button(composer, tag, label, () -> ((c75) callback).a());
        }
    }

    // One row of a paged list: the item at index as a button that hands the item to onItem.
    public static void pagedItem(Composer composer, String tag, ActionDispatcher6 items, int index, kotlin.jvm.functions.Function1 onItem) {
        Object item = items.get(index);
        if (item != null && onItem != null) {
            button(composer, tag, item, () -> onItem.invoke(item));
        } else {
            text(composer, item);
        }
    }

    // A paged list: a column of its rows (pagedItem).
    public static void pagedList(Composer composer, String tag, ActionDispatcher6 items, kotlin.jvm.functions.Function1 onItem) {
        column(composer, null, tag, () -> {
            int count = items.getItemCount();
            for (int i = 0; i < count; i++) {
                pagedItem(composer, tag + "Item", items, i, onItem);
            }
        });
    }

    // Each element of a list as a button that hands it to onItem (a null onItem shows plain texts).
    public static void items(Composer composer, String tag, Iterable values, kotlin.jvm.functions.Function1 onItem) {
        if (values == null) {
            return;
        }
        for (Object value : values) {
            if (onItem == null) {
                text(composer, value);
            } else {
                button(composer, tag, value, () -> onItem.invoke(value));
            }
        }
    }
}
