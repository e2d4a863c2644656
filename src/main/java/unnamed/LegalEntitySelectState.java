package unnamed;

/**
 * The legal-entity picker's state (ComponentFactory's default branch starts the "LegalEntitySelectUiState" store from
 * it; ComposeUtils6 hands it to CurrencyUtils.LegalEntitySelectContent): the entities, empty at first, then two slots
 * that start null. No file reads a field of it.
 */
public final class LegalEntitySelectState {
    public final AddressTypeList entities;
    public final Object selected;
    public final Object error;

    public LegalEntitySelectState(AddressTypeList entities, Object selected, Object error) {
        this.entities = entities;
        this.selected = selected;
        this.error = error;
    }
}
