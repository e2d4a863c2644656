// Stand-in for Compose runtime's ReusableRememberObserver (real Compose can't run beside the plain stand-in runtime): a remembered observer kept in place when its group is reused.
package unnamed;

public interface ReusableObserver extends Remembered {
}
