// Stand-in for the Play services availability holder under its shrunk name: the marker DelegatingAdapter's package lookup loads before it (unused there).
package unnamed;

public final class GmsPackageState {
    public static final Object marker = new Object();

    private GmsPackageState() {
    }
}
