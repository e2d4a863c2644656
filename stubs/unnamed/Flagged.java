// Stand-in for Compose runtime StateObject (real Compose can't run beside the plain stand-in runtime): an object that holds snapshot state (the plain runtime keeps no state records, so it has no members).
package unnamed;

public interface Flagged {
}
