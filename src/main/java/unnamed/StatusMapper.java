package unnamed;

/**
 * The payout repository's status mapper (PayoutRepository.statusMapper) as CaseDispatcher 12 reads it: the app's JSON
 * format, with which the commission response's attributes are decoded again for the face-to-face flag. Its
 * map(payout, status) (PayoutRepository's status update) stands in no file and is left out.
 */
public final class StatusMapper {
    public final JsonCodec json;

    public StatusMapper(JsonCodec json) {
        this.json = json;
    }
}
