package unnamed;

public final class OwnerContinuation3 extends Continuation3 {
    public Object result;
    public int label;

    public final DetailListBuilder owner;

    public MutableItemList left;
    public MutableItemList right;
    public Deposit state;

    public OwnerContinuation3(DetailListBuilder detailListBuilder, Continuation3 continuation3) {
        super(continuation3);
        this.owner = detailListBuilder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildDetails(null, false, this);
    }
}
