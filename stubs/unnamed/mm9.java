// Stand-in for a shrunk library class that PeriodicRefreshTask's suspend lambda receives as its argument and reads the
// om9 target of (field a).
package unnamed;

public class mm9 {
    public om9 a;
}
