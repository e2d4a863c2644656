package unnamed;

/** The item LambdaDispatcher 24 wraps into a Holder3; no file reads a member of it. */
public class HolderItem {
}
