/*
 * Event carrying one clicked PartnerModel, with value semantics: equals compares partners through
 * ObjectsUtil.equalsNullable, hashCode is the partner's own, and toString names it.
 */
package unnamed;


public final class OnPartnerClick implements FilterEvent {
    public final PartnerModel partner;

    public OnPartnerClick(PartnerModel partner) {
        this.partner = partner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPartnerClick)) return false;
        OnPartnerClick that = (OnPartnerClick) other;
        if (!ObjectsUtil.equalsNullable(this.partner, that.partner)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.partner.hashCode();
    }

    @Override
    public String toString() {
        return "OnPartnerClick(partner=" + this.partner + ")";
    }
}
