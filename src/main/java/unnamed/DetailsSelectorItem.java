package unnamed;

import java.util.List;

/**
 * A selector among a loaded screen's items (ActionDispatcher5 3 picks the first one out of LoadedContent.items to open
 * the option picker): its options (SelectorOption) and the index of the selected one. The first commit calls it
 * SelectorItem there, the name of the bottom-sheet content interface.
 */
public class DetailsSelectorItem {
    public final List options;
    public final int selectedIndex;

    public DetailsSelectorItem(List options, int selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }
}
