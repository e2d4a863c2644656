// Stand-in for Tink's ProtoKeySerialization under its shrunk name (sr6): a serialized key's type URL (p), value (r) and key material
// type (s).
package unnamed;

public final class uw8 {
    public final Object p;
    public final Object r;
    public final Object s;

    public uw8(String typeUrl, ey1 value, rf6 keyMaterialType) {
        this.p = typeUrl;
        this.r = value;
        this.s = keyMaterialType;
    }
}
