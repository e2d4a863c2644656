// Stand-in name for Compose runtime MutableState as a refresh screen casts a remembered mutableStateOf to it (real Compose can't run beside the plain stand-in runtime); the stand-in's MutableState implements it. It is a MutableValue too (ComposeContentLambda2 hands it to TaskSuspendLambda 0, which clears it).
package unnamed;

public interface HoverAnimatorState extends ck7, MutableValue {
}
