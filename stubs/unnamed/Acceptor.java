// Stand-in for Play services' RemoteCall under its shrunk name (DelegatingAdapter's sign-in and identity-credential calls): accept(client, callback) runs the call on the connected client.
package unnamed;

public interface Acceptor {
    void accept(Object client, Object callback);
}
