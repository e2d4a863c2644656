// Stand-in for Firebase Sessions' EventType under the shrunk name SessionEventEncoder writes: only SESSION_START is
// named by any file.
package unnamed;

public enum vj4 {
    SESSION_START
}
