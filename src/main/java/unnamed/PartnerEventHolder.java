package unnamed;

/**
 * The legal-entity list state MultiStepAction 11 rebuilds (PartnerEvent is CmsLegalEntity): the entities, the one
 * selected before, and the name of the entity just created.
 */
public final class PartnerEventHolder {
    public final AddressTypeList items;
    public final CmsLegalEntity selected;
    public final String createdName;

    public PartnerEventHolder(AddressTypeList items, CmsLegalEntity selected, String createdName) {
        this.items = items;
        this.selected = selected;
        this.createdName = createdName;
    }
}
