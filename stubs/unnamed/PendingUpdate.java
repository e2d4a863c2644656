// Stand-in for androidx navigationevent's registered NavigationEventHandler as a NavigationEventState holds it (navigationevent-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime): the handler bound to the state, released when its effect is disposed (DisposableAction 2).
package unnamed;

public interface PendingUpdate extends Releasable {
}
