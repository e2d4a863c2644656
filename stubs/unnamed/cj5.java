// Stand-in for Play services' OnConnectionFailedListener under its shrunk name (a GmsClient is built with one); no file calls its members.
package unnamed;

public interface cj5 {
}
