// Stand-in for the shrunk holder SeekController reads its position tracker from (the build gives the name StateSource to
// the app's store interface in package unnamed): only the field the file reads.
package unnamed.clash;

public class StateSource {
    public Object target;
}
