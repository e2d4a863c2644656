package unnamed;

/** One directive of the first commit's copy of kotlinx-datetime's format engine (the library's FieldFormatDirective): its formatter and its parser structure, which BasicFormatStructure forwards. */
public interface FormatDelegate {
    ToStringAppender getLayout();

    ParenthesizedLists getFormatter();
}
