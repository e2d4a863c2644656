// Stand-in for Play services' connection callbacks / connection-failed listener, merged under one shrunk name: what an
// API client (GmsServiceClient) is handed. GUESS: no file calls a member of it.
package unnamed;

public interface ConnectionListener {
}
