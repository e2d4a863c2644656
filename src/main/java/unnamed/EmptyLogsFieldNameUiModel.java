package unnamed;

/**
 * LogsFieldNameUiModel.EmptyLogsFieldNameUiModel: a log entry that names no field (an empty title and
 * key). One instance, equal only to itself.
 */
public final class EmptyLogsFieldNameUiModel extends FieldNameUiModel {
    public static final EmptyLogsFieldNameUiModel INSTANCE = new EmptyLogsFieldNameUiModel();

    private EmptyLogsFieldNameUiModel() {
    }

    @Override
    public final ColorValue getTitle() {
        return new TextValue2("");
    }

    @Override
    public final String getKey() {
        return "";
    }

    @Override
    public final String toString() {
        return "EmptyLogsFieldNameUiModel";
    }
}
