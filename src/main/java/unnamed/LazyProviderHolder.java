package unnamed;

import javax.inject.Provider;

/**
 * A holder whose value comes from an injected provider on each read (DeferredProvider 20 reads
 * provider.get()). src ProviderHolder (an HttpClient holder) is another class. No file builds one.
 */
public final class LazyProviderHolder {
    public final Provider provider;

    public LazyProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
