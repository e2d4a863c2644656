// Stand-in for Compose runtime saveable's generateCannotBeSavedErrorMessage under the name TrieRegistry calls it by (real Compose can't run beside the plain stand-in runtime): the message for a value the registry can't save.
package unnamed;

public final class ContextScopeKt {
    private ContextScopeKt() {
    }

    public static String saveableStateError(Object value) {
        // GUESS: the wording of Compose's message (a snapshot state is named by the value it holds).
        String what = value instanceof mfa ? "MutableState containing " + ((mfa) value).getValue() : String.valueOf(value);
        return what + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports"
                + " types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class"
                + " and pass it to rememberSaveable().";
    }
}
