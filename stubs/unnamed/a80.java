// Stand-in for Play services' ApiKey under its shrunk name (ResultNotifier looks its client up by it); no file reads its members.
package unnamed;

public class a80 {
}
