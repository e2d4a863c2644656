// Stand-in for Compose runtime's OperationArgContainer as ZeroSkipStep and DeleteRangeOp read it: an operation's int arguments.
package unnamed;

public class OperationArgs {
    public int[] ints = new int[0];

    public int getInt(int index) {
        return this.ints[index];
    }
}
