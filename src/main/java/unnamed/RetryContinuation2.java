/*
 * Holds the suspended state of AmlOptionsRepository.loadAmlOptions: two saved values, the last
 * result and the resume label. When the coroutine resumes, this object is handed back to
 * loadAmlOptions so it can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
	public Object firstValue;
	public Object secondValue;
	public Object result;
	public int label;
	public final AmlOptionsRepository owner;

	public RetryContinuation2(AmlOptionsRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of label and leaves the lower bits, which hold the resume point,
		// unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadAmlOptions(this);
	}
}
