// Stand-in for Compose UI's LocaleList under its shrunk name (real Compose can't run beside the plain stand-in runtime): its locales (o).
package unnamed;

public final class a07 {
    public final java.util.List o;

    public a07(java.util.List o) {
        this.o = o;
    }
}
