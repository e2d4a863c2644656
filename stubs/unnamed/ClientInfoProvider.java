// Stand-in for the Play services API metadata holder under its shrunk name: current() gives the metadata the identity-credential call writes (ClientInfo.EMPTY).
package unnamed;

public final class ClientInfoProvider {
    private ClientInfoProvider() {
    }

    public static ClientInfo current() {
        return ClientInfo.EMPTY;
    }
}
