// Stand-in for Play services measurement's app metadata under its shrunk name: what the service client makes for one remote call (createSessionToken); no file names a member, so it is only handed on.
package unnamed;

public final class SessionToken {
}
