// Stand-in name for Compose UI's NestedScrollConnection as ComposeUtils4.applyNestedFilter types it (real Compose can't run beside the plain stand-in runtime): what a nested-scroll parent takes of its child's scrolls and flings. The plain runtime's views scroll on their own, so no caller hands it an event.
package unnamed;

public interface NestedScrollFilter {
}
