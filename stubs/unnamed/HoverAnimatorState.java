// Stand-in name for Compose runtime MutableState as a refresh screen casts a remembered mutableStateOf to it (real Compose can't run beside the plain stand-in runtime); the stand-in's MutableState implements it.
package unnamed;

public interface HoverAnimatorState extends ck7 {
}
