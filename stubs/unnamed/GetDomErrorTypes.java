// Stand-in for androidx.credentials' GetPublicKeyCredentialDomException companion (androidx.credentials is not on the build's classpath), under the shrunk name the credential error parser reads: code, read (for the class's initialisation) before a DOM exception type is parsed; its value is not used.
package unnamed;

public final class GetDomErrorTypes {
    public static final int code = 0;

    private GetDomErrorTypes() {
    }
}
