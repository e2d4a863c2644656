/*
 * LinkedNode that records in attached whether onAttach or onDetach ran last, and prints as <tail>.
 */
package unnamed;

public final class TailNode extends LinkedNode {
    public boolean attached;

    @Override
    public void onAttach() {
        this.attached = true;
    }

    @Override
    public void onDetach() {
        this.attached = false;
    }

    @Override
    public String toString() {
        return "<tail>";
    }
}
