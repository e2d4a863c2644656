/*
 * One-argument function that calls factory.a() unless owner.e() returns true, then returns Unit.
 * The argument p1 is never read.
 */
package unnamed;

public final class ConditionalFactoryInvoker implements e75
{
    public final int caseIndex;
    public final naa owner;
    public final ResourceSupplier factory;
    public ConditionalFactoryInvoker(
    		naa owner,
    		ResourceSupplier factory,
    		int caseIndex)
    {
        this.caseIndex = caseIndex;
		this.owner = owner;
        this.factory = factory;
    }

    @Override
	public final Object g(Object p1)
    {
		int i = caseIndex;
		Unit unit = Unit.INSTANCE;
        ResourceSupplier factory = this.factory;
        naa owner = this.owner;
        switch (i)
        {
			case 0:
			{
				// owner.e() is asked afresh on every call, so factory.a() runs each time e()
				// reports false and never while it reports true.
				if (!owner.e())
				{
					factory.a();
				}

				return unit;
			}
			default:
			{
				if (!owner.e())
				{
					factory.a();
				}

				return unit;
			}
        }
    }
}
