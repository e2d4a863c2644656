package unnamed;

// An item of a paged list with date headers (ListItemContent 1): an entry or a date header.
public abstract class PagingUiModel {
}
