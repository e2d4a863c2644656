package unnamed;

/** What the voucher screen sends to its view model (StateHandler kind 22). */
public interface VoucherIntent {
}
