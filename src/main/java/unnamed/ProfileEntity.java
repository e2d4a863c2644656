package unnamed;

import java.util.List;

/**
 * The invited partners page as the response carries it (ResultMapper 12 maps it to
 * PartnerProgramPageDto: its partners, and the paging fields unchanged).
 */
public final class ProfileEntity {
    public final List<WalletEntity> wallets;
    public final int count;
    public final int page;
    public final int pageSize;
    public final int totalPages;

    public ProfileEntity(List<WalletEntity> wallets, int count, int page, int pageSize, int totalPages) {
        this.wallets = wallets;
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
    }
}
