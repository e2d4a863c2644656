package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of SrInfoAttributesDto's sr_list entries (ResourceProvider2 5): an SR entry, SrEntryDto. */
public final class EntrySerializer {
    public static final KSerializer INSTANCE = SrEntryDto.SERIALIZER;

    private EntrySerializer() {
    }
}
