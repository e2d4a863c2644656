// Stand-in for Compose UI's ViewConfiguration (real Compose can't run beside the plain stand-in runtime): the touch timeouts and slops a text input connection is handed (no caller reads one here).
package unnamed;

public interface LayoutMetrics {
}
