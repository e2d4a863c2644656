// Stand-in for Compose UI's InputMethodManager wrapper (real Compose can't run beside the plain stand-in runtime): the soft keyboard service a text input session talks to (the plain stand-in's EditText talks to the keyboard itself).
package unnamed;

public interface InputMethodAccess {
}
