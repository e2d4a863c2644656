package unnamed;

// The date header of a paged list: its text (a LocalizedString or plain text).
public final class ListDateHeaderEntry extends PagingUiModel {
    public final Object text;

    public ListDateHeaderEntry(Object text) {
        this.text = text;
    }
}
