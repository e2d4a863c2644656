// Stand-in for Tink's KeyData proto under its shrunk name as sr6 builds it: type URL, value and key material type, set through the
// static setters the shrinker made (x, y, z).
package unnamed;

public final class sf6 {
    public String typeUrl = "";
    public ey1 value;
    public rf6 keyMaterialType;

    public static da5 E() {
        return new da5(new sf6());
    }

    public static void x(sf6 message, String typeUrl) {
        typeUrl.getClass();
        message.typeUrl = typeUrl;
    }

    public static void y(sf6 message, ey1 value) {
        value.getClass();
        message.value = value;
    }

    public static void z(sf6 message, rf6 keyMaterialType) {
        message.keyMaterialType = keyMaterialType;
    }
}
