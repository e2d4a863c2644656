// Stand-in for what DelayedTask runs, under a shrunk name: a TaskHandle (kind 0) or a ModuleTask (kind 1).
package unnamed;

public interface TaskTarget {
}
