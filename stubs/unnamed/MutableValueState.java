// Stand-in for Compose runtime MutableState under the name a transition's frame lambda (LambdaAction) casts its running state to (real Compose can't run beside the plain stand-in runtime): MutableValue's setValue.
package unnamed;

public interface MutableValueState extends MutableValue {
}
