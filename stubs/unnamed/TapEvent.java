// Stand-in for the shrunk tap event ViewportTask (unnamed.clash) takes in its kind 0: no file names a member of it.
package unnamed;

public class TapEvent {
}
