package unnamed;

/**
 * The partner programme's entry list as SwitchedComposableLambda2 5 draws it (another class than
 * PartnerProgramUiState, the programme screen's state): its load state (the list shows once idle), its header and
 * its entries.
 */
public final class PartnerEntriesState {
    public final LoadingState contentState;
    public final Object header;
    public final java.util.List entries;

    public PartnerEntriesState(LoadingState contentState, Object header, java.util.List entries) {
        this.contentState = contentState;
        this.header = header;
        this.entries = entries;
    }
}
