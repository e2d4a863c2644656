// Stand-in for the companion of OkHttp's BouncyCastleSocketAdapter (its socket-adapter factory) as BouncyCastleAlpnHelper keeps one; no file names a member of it.
package unnamed;

public final class ProviderHelper {
}
