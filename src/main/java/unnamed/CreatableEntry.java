package unnamed;

/**
 * A paged list's item that the list groups under date headers (com.obrivex.presentation.paging.Creatable, wrapped by
 * PagingEntry; PagingEntry's callers name it EntryValue, CreatableItem and PagingSource2). No file names its members;
 * its creation time is what its name and the paging separators (PagingSeparators.between) read.
 * Another file's Creatable (BitmaskEmitter's sequence block) is another type, hence the name.
 */
public interface CreatableEntry {
    // When the item was created (null when unknown): the date the list groups it under.
    kotlin.time.Instant getCreatedAt();
}
