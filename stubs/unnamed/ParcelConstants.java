// Stand-in for Play services' shrunk parcel helper class (zzc; the served basement has several zzc classes, none public API, and which one is meant can't be told): binder proxies read its static int to load it.
package unnamed;

public final class ParcelConstants {
    public static final int MARKER = 0;
}
