// Stand-in for Compose runtime's ChangeListWriter (real Compose can't run beside the plain stand-in runtime): the composer's writer of the change list that is applied after a pass; here only its change list.
package unnamed;

public final class ChangeListWriter {
    public final ChangeList changeList;

    public ChangeListWriter(ComposerImpl composer) {
        this.changeList = new ChangeList(composer);
    }
}
