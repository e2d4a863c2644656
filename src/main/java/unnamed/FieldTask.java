package unnamed;

/**
 * The transaction details screen's copy actions (SwitchedHandler 8): (view model, the copied text, field), field 0
 * id, 1 address, 2 name, 3 note, 4 hash, 5 value, 6 timestamp, 7 type, handed to the view model's apply. The view
 * model (TransactionViewModel) and its apply are in no file, and nothing says what a copy changes or sends, so every
 * kind does nothing.
 */
public final class FieldTask implements Function1 {
    public final Object viewModel;
    public final String text;
    public final int kind;

    public FieldTask(Object viewModel, String text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
