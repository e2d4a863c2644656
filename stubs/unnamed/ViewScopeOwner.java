// Stand-in for the shrunk Compose UI interface that ComposeViewOwner implements: no file names a member of it.
package unnamed;

public interface ViewScopeOwner {
}
