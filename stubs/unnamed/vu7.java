// Stand-in for the source a shrunk navigation event handler (vl7) is made over; no file reads a member of it.
package unnamed;

public interface vu7 {
}
