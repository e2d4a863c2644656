// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name as sr6 builds Tink's KeyTemplate and KeyData with it:
// the message being built (p), copyOnWrite (e) and build (b); the stand-in builds in place.
package unnamed;

public final class da5 {
    public final Object p;

    public da5(Object message) {
        this.p = message;
    }

    // copyOnWrite: the stand-in's message is never shared, so there is nothing to copy.
    public void e() {
    }

    public Object b() {
        return this.p;
    }
}
