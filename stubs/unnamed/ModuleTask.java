// Stand-in for the module task DelayedTask (kind 1) schedules through its owner's pending handle: the owner (a
// Dispatcher) and the pending task it clears once scheduled.
package unnamed;

public class ModuleTask implements TaskTarget {
    public Object owner;
    public Object pending;
}
