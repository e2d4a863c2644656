// Stand-in for a Play services identity-credentials constant holder under its shrunk name (IdentityCredentialServiceClient reads e before wrapping the binder; the value is not used). GUESS: 0.
package unnamed;

public final class bu5 {
    public static int e = 0;

    private bu5() {
    }
}
