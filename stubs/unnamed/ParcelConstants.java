// Stand-in for Play services' shrunk parcel helper class (zzc): binder proxies read its static int to load it.
package unnamed;

public final class ParcelConstants {
    public static final int MARKER = 0;
}
