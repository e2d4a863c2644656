// Stand-in for Compose runtime's ChangeList (real Compose can't run beside the plain stand-in runtime): the list of operations applied after a pass; here only its operation stack.
package unnamed;

public final class ChangeList {
    public final Operations operations;

    public ChangeList(ComposerImpl composer) {
        this.operations = new Operations(composer);
    }
}
