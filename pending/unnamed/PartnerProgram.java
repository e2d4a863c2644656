package unnamed;

@tx9
public final class PartnerProgram extends LazyHolder {

    public static final PartnerProgram INSTANCE = new PartnerProgram();

    public final static on6 serializerLazy = l24.k0(jr6.PUBLICATION, new NavCommandSerializers2(12));
    public final if6 serializer() {
        return (if6) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // The class has no state, so any two instances are equal; hashCode returns a constant to
        // stay consistent with this.
        if (this == other) return true;
        if (!(other instanceof PartnerProgram)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -502458540;
    }

    @Override
    public String toString() {
        return "PartnerProgram";
    }
}
