// Stand-in for Compose UI's focus-change listener (FocusListener) as AutofillFocusObserver implements it.
package unnamed;

public interface FocusChangeListener {
    void onFocusChanged(FocusNode previousFocus, FocusNode newFocus);
}
