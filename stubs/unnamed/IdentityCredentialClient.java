// Stand-in for the Play services identity-credentials client as a BaseGmsClient (see Presenter) under the shrunk name DelegatingAdapter casts to; the built client of that service is IdentityCredentialServiceClient (a yh5).
package unnamed;

public class IdentityCredentialClient extends Presenter {
}
