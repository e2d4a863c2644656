package unnamed;

/**
 * A mutable boolean a lambda captures (Kotlin's Ref.BooleanRef shape under the name the Java callers use):
 * MultiStepAction 26 sets value when it disposes a matching entry; continuation frames keep it across a suspension.
 */
public final class FlagHolder2 {
    public boolean value;
}
