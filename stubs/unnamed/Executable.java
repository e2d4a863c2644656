// Stand-in for Firebase transport's SynchronizationGuard.CriticalSection under the name ContextQueryTask and LogEventDao implement: work run under the event store's guard, giving a result.
package unnamed;

public interface Executable {
    Object execute();
}
