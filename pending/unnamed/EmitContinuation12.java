package unnamed;

public final class EmitContinuation12 extends Continuation3 {

   public Object result;
   public int label;
   public final JActivityOwner owner;

   public EmitContinuation12(JActivityOwner owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so emit restores its state from this continuation rather than
      // from its null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
