// Stand-in for androidx navigationevent's NavigationEventHandler (navigationevent-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime): the back handler MultiStepAction 13 binds to a NavigationEventState; release() = remove() from its dispatcher.
package unnamed;

public abstract class NavHandler implements PendingUpdate {
}
