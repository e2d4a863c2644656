/*
 * View model for the site form: it delegates its state, value and listeners to another
 * StateHolder3 and sends the screen's change, save and back actions to WalletEditorsKt helpers or
 * to the navigation source. It registers a LambdaDispatcher listener on the delegate when
 * constructed.
 */
package unnamed;

public final class ReceiveAddressViewModel extends AbstractStateFlow implements StateHolder3 {

  public final StateHolder3 delegate;

  public final AccountSource analytics;

  public final Analytics repository;

  public final ChainSource preferences;

  public final WalletSettingsWriter wallet;

  public final ResourceProvider clipboard;

  public final TextLengthValidator uiHelper;

  public final WalletConnectParams state;
  public final int maxLength;

  public ReceiveAddressViewModel(
      final StateHolder3 delegate2,
      final AccountSource analytics,
      final Analytics repository,
      final ChainSource preferences,
      final WalletSettingsWriter wallet,
      final ResourceProvider clipboard,
      final TextLengthValidator uiHelper,
      final WalletConnectParams savedStateHandle) {
    this.delegate = delegate2;
    this.analytics = analytics;
    this.repository = repository;
    this.preferences = preferences;
    this.wallet = wallet;
    this.clipboard = clipboard;
    this.uiHelper = uiHelper;
    this.state = savedStateHandle;
    // The length limit is fixed at 64 here and not taken from any constructor argument.
    this.maxLength = 64;
    // Registered at the end of the constructor, after every field is set, because the dispatcher
    // is given this object.
    this.delegate.addListener(new LambdaDispatcher(5, this));
  }

  // The site screen's handlers (FlowUtils.ContentScreen's references onChange, onSaveClick, onBackClick). GUESS: no
  // file gives their bodies; WalletEditors.kt holds them.
  public final void onChange(String text) {
    WalletEditorsKt.onSiteChange(this, text);
  }

  public final void onSaveClick() {
    WalletEditorsKt.saveSite(this);
  }

  public final void onBackClick() {
    // Back goes straight to the navigation source; the form state is not saved.
    this.analytics.back();
  }

  @Override
  public final Object getValue2() {
    // The delegate's value is cast to SiteFormState, so the delegate has to hold that type or the
    // cast fails.
    return (SiteFormState) this.delegate.getValue2();
  }

  @Override
  public final LazyValueHolder getState() {
    return this.delegate.getState();
  }

  @Override
  public final void addListener(final Function1 listener) {
    this.delegate.addListener(listener);
  }
}
