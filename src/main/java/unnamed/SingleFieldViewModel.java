package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of a single-text-field edit screen's view model (UrlCallbackSource's `BaseSource`; TaggedSource's
 * BaseSource is another, interface type): the field's text checked by resolveUrl on each change, and
 * the subclass's requestCallback that saves it.
 */
public abstract class SingleFieldViewModel extends AbstractStateFlow implements TextInputHandler {
    public final ResourceStore resourceAccessor;
    public final StateHolder3 savedStateHandle;
    public final InputValidator inputValidator;
    public final TextFieldParams params;
    public final AddressSource sheets;
    // The field's current text and its check.
    public final MutableStateFlow<UrlResource> field;

    public SingleFieldViewModel(ResourceStore resourceAccessor, StateHolder3 savedStateHandle, InputValidator inputValidator,
            TextFieldParams params, AddressSource sheets) {
        this.resourceAccessor = resourceAccessor;
        this.savedStateHandle = savedStateHandle;
        this.inputValidator = inputValidator;
        this.params = params;
        this.sheets = sheets;
        this.field = StateFlowKt.MutableStateFlow(new UrlResource(null, params.initialValue));
    }

    /** Saves the checked text (a suspend call). */
    public abstract Object requestCallback(String text, Continuation continuation);

    /** Checks the text: an invalid one carries its error. */
    public abstract UrlResource resolveUrl(String text);

    @Override
    public void onValueChanged(String text) {
        this.field.setValue(resolveUrl(text));
    }

    @Override
    public void onValueSubmitted(String text) {
        this.field.setValue(resolveUrl(text));
    }
}
