package unnamed;

import io.ktor.client.plugins.DefaultRequest;

/**
 * The second defaultRequest block MultiStepAction 15 gives the legal-entity API client, built as (repository, kind 1)
 * beside the "Legal-Entity-Id" header block (ChainedAction 16). No file gives its body and the repository it holds
 * offers no header value (GUESS: it sets nothing on the request).
 */
public final class LegalEntityHeader implements kotlin.jvm.functions.Function1<DefaultRequest.DefaultRequestBuilder, kotlin.Unit> {
    public final DepositRepository repository;
    public final int kind;

    public LegalEntityHeader(DepositRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(DefaultRequest.DefaultRequestBuilder request) {
        return kotlin.Unit.INSTANCE;
    }
}
