// Stand-in for Tink's KeyTemplate proto under its shrunk name as sr6 uses it: type URL, value and output prefix type, set through the
// static setters the shrinker made (x, y, z) and read by B (type URL) and C (value).
package unnamed;

public final class fg6 {
    public String typeUrl = "";
    public ey1 value;
    public int outputPrefixType;

    public static da5 D() {
        return new da5(new fg6());
    }

    public static void x(fg6 message, String typeUrl) {
        typeUrl.getClass();
        message.typeUrl = typeUrl;
    }

    public static void y(fg6 message, ey1 value) {
        value.getClass();
        message.value = value;
    }

    // GUESS: the template sr6 builds is a RAW one (Tink's OutputPrefixType.RAW is 3).
    public static void z(fg6 message) {
        message.outputPrefixType = 3;
    }

    public String B() {
        return this.typeUrl;
    }

    public ey1 C() {
        return this.value;
    }
}
