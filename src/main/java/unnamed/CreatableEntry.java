package unnamed;

/**
 * A paged list's item that the list groups under date headers (com.obrivex.presentation.paging.Creatable, wrapped by
 * PagingEntry; PagingEntry's callers name it EntryValue, CreatableItem and PagingSource2). No file names its members.
 * Another file's Creatable (BitmaskEmitter's sequence block) is another type, hence the name.
 */
public interface CreatableEntry {
}
