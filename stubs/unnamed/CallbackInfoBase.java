// Stand-in for the base of androidx back-press callback records under its shrunk name (OnBackPressedCallbackInfo extends it); no member is called.
package unnamed;

public abstract class CallbackInfoBase {
}
