// Stand-in for Firebase Sessions' SessionEvent as SessionEventEncoder reads it: its session data (a) and application
// info (b).
package unnamed;

public class sz9 {
    public Object a;
    public Object b;
}
