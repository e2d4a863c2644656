// Stand-in for one of Privacy Sandbox's measurement request types under the shrunk name fa7 takes it by: no file names a member of it.
package unnamed;

public class iyc {
}
