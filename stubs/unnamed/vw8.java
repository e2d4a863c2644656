// Stand-in for Tink's ProtoParametersSerialization under its shrunk name (sr6): a key template (p) with its type URL's bytes.
package unnamed;

public final class vw8 {
    public final Object p;
    public final jy1 objectIdentifier;

    public vw8(fg6 template, jy1 objectIdentifier) {
        this.p = template;
        this.objectIdentifier = objectIdentifier;
    }
}
